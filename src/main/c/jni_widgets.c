/* The native library that com.talletro.unitone.util.WidgetUtils loads; the class declares no native method. */
int jni_widgets_loaded(void) { return 1; }
