/*
 * Maps layout resource ids and root-view tags to data binding classes for seven edit-screen
 * layouts. A layout id is first translated through INTERNAL_LAYOUT_ID_LOOKUP into a local constant
 * from 1 to 7. The root view's tag must then equal the expected "layout/<name>_0" string before
 * the matching *BindingImpl is built. getLayoutId works the other way, from tag to layout id. The
 * BR lookup knows only id 0, and collectDependencies adds the library's base-adapters mapper so
 * its layouts are also resolved.
 */
package com.talletro.unitone;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.talletro.unitone.databinding.ActivityEditBindingImpl;
import com.talletro.unitone.databinding.EdititemDifficultGameBindingImpl;
import com.talletro.unitone.databinding.EdititemFontBindingImpl;
import com.talletro.unitone.databinding.EdititemPositionBindingImpl;
import com.talletro.unitone.databinding.EdititemRepeatBindingImpl;
import com.talletro.unitone.databinding.EdititemTargetBindingImpl;
import com.talletro.unitone.databinding.EdititemTitleBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids start at 1 so that 0, the SparseIntArray default for a missing key, means the layout
   * is not handled here.
   */
  private static final int LAYOUT_ACTIVITYEDIT = 1;

  private static final int LAYOUT_EDITITEMDIFFICULTGAME = 2;

  private static final int LAYOUT_EDITITEMFONT = 3;

  private static final int LAYOUT_EDITITEMPOSITION = 4;

  private static final int LAYOUT_EDITITEMREPEAT = 5;

  private static final int LAYOUT_EDITITEMTARGET = 6;

  private static final int LAYOUT_EDITITEMTITLE = 7;

  /**
   * Capacity 7 matches the seven layouts put in the static block below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(7);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_edit, LAYOUT_ACTIVITYEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.edititem_difficult_game, LAYOUT_EDITITEMDIFFICULTGAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.edititem_font, LAYOUT_EDITITEMFONT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.edititem_position, LAYOUT_EDITITEMPOSITION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.edititem_repeat, LAYOUT_EDITITEMREPEAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.edititem_target, LAYOUT_EDITITEMTARGET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.edititem_title, LAYOUT_EDITITEMTITLE);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for a layout id not put above, such as any layout outside these
    // seven, and that skips straight to returning null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A known layout whose root view has no tag is treated as an error rather than giving a null
      // result.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYEDIT: {
          // Any other tag value, for example one belonging to a different layout, throws
          // IllegalArgumentException instead of building a binding.
          if ("layout/activity_edit_0".equals(tag)) {
            return new ActivityEditBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_edit is invalid. Received: " + tag);
        }
        case  LAYOUT_EDITITEMDIFFICULTGAME: {
          if ("layout/edititem_difficult_game_0".equals(tag)) {
            return new EdititemDifficultGameBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for edititem_difficult_game is invalid. Received: " + tag);
        }
        case  LAYOUT_EDITITEMFONT: {
          if ("layout/edititem_font_0".equals(tag)) {
            return new EdititemFontBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for edititem_font is invalid. Received: " + tag);
        }
        case  LAYOUT_EDITITEMPOSITION: {
          if ("layout/edititem_position_0".equals(tag)) {
            return new EdititemPositionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for edititem_position is invalid. Received: " + tag);
        }
        case  LAYOUT_EDITITEMREPEAT: {
          if ("layout/edititem_repeat_0".equals(tag)) {
            return new EdititemRepeatBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for edititem_repeat is invalid. Received: " + tag);
        }
        case  LAYOUT_EDITITEMTARGET: {
          if ("layout/edititem_target_0".equals(tag)) {
            return new EdititemTargetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for edititem_target is invalid. Received: " + tag);
        }
        case  LAYOUT_EDITITEMTITLE: {
          if ("layout/edititem_title_0".equals(tag)) {
            return new EdititemTitleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for edititem_title is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
      int layoutId) {
    // Null or empty arrays return null before any lookup, so views[0] below is always present.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // The switch has no cases, so for every known layout with a tagged first view this overload
      // returns null; only a missing tag throws.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag maps to 0, the same result as an unknown tag.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Only id 0 is stored, matching BR._all; SparseArray.get gives null for any other id.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // The base-adapters mapper is returned so that it is also consulted for layouts and ids not
    // mapped here.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Kept in nested classes so each map is built on the first use of that lookup, not when the
   * outer class loads.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      sKeys.put(0, "_all");
    }
  }

  /**
   * The inverse of the tag checks in getDataBinder: each expected tag maps back to its R.layout
   * id.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(7);

    static {
      sKeys.put("layout/activity_edit_0", R.layout.activity_edit);
      sKeys.put("layout/edititem_difficult_game_0", R.layout.edititem_difficult_game);
      sKeys.put("layout/edititem_font_0", R.layout.edititem_font);
      sKeys.put("layout/edititem_position_0", R.layout.edititem_position);
      sKeys.put("layout/edititem_repeat_0", R.layout.edititem_repeat);
      sKeys.put("layout/edititem_target_0", R.layout.edititem_target);
      sKeys.put("layout/edititem_title_0", R.layout.edititem_title);
    }
  }
}
