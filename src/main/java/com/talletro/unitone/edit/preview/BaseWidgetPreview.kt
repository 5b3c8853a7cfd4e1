/*
 * Preview contract in which only setTheme must be implemented. Every other setter does nothing by
 * default, so a preview overrides just what it shows.
 */
package com.talletro.unitone.edit.preview

interface BaseWidgetPreview {
    fun setTheme(theme: Int)

    fun setTitle(title: String){

    }

    fun setBgItem(itemStr: String){

    }

    fun setBorder(itemStr: String){

    }

    fun setFontColor(color: Int){

    }

    fun setDate(date:String){
    }
    fun setDifficulty(difficulty:Int){

    }
    fun setRemainDays(days:Int){

    }
    fun updateWeather(){

    }
}
