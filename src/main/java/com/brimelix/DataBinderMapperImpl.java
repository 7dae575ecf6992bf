/*
 * Picks the binding class for four item layouts and translates between view tags, layout ids and
 * BR variable names. Each layout resource id is first reduced to a local code from 1 to 4 through
 * INTERNAL_LAYOUT_ID_LOOKUP. A switch on that code then checks the root view's tag before it
 * builds the matching binding. getLayoutId and convertBrIdToString read two nested tables, which
 * are filled in static initializers the first time they are touched. collectDependencies returns
 * the base adapters mapper, so its bindings are reachable next to these.
 */
package com.brimelix;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.brimelix.databinding.ItemPannaWorkerBindingImpl;
import com.brimelix.databinding.ItemTutorialBindingImpl;
import com.brimelix.databinding.ItemTweetBindingImpl;
import com.brimelix.databinding.ItemVoterResultBindingImpl;
import java.lang.IllegalArgumentException;
import java.lang.Integer;
import java.lang.Object;
import java.lang.Override;
import java.lang.RuntimeException;
import java.lang.String;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local codes start at 1 because SparseIntArray.get returns 0 for a missing key, and 0 has to
   * mean that the layout does not belong to this mapper.
   */
  private static final int LAYOUT_ITEMPANNAWORKER = 1;

  private static final int LAYOUT_ITEMTUTORIAL = 2;

  private static final int LAYOUT_ITEMTWEET = 3;

  private static final int LAYOUT_ITEMVOTERRESULT = 4;

  /**
   * Keyed by R.layout id and valued by the LAYOUT_ codes above; the capacity of 4 matches the four
   * puts below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(4);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brimelix.R.layout.item_panna_worker, LAYOUT_ITEMPANNAWORKER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brimelix.R.layout.item_tutorial, LAYOUT_ITEMTUTORIAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brimelix.R.layout.item_tweet, LAYOUT_ITEMTWEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brimelix.R.layout.item_voter_result, LAYOUT_ITEMVOTERRESULT);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An unknown layout id gives 0 here, skips the whole block and ends in null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ITEMPANNAWORKER: {
          // The tag has to equal this exact string; any other tag value throws rather than falling
          // through to null.
          if ("layout/item_panna_worker_0".equals(tag)) {
            return new ItemPannaWorkerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_panna_worker is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTUTORIAL: {
          if ("layout/item_tutorial_0".equals(tag)) {
            return new ItemTutorialBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_tutorial is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTWEET: {
          if ("layout/item_tweet_0".equals(tag)) {
            return new ItemTweetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_tweet is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMVOTERRESULT: {
          if ("layout/item_voter_result_0".equals(tag)) {
            return new ItemVoterResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_voter_result is invalid. Received: " + tag);
        }
      }
    }
    // Null means the id is not one of the four layouts listed here.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Only views[0] is checked for a tag, and this switch has no cases, so a listed layout whose
      // first view is tagged still ends in null.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // This is the reverse of the tag checks above: "layout/item_tweet_0" gives
    // R.layout.item_tweet, while an unknown tag gives null, which is returned as 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Example: 1 gives "tutorialData"; any id other than 0, 1 or 2 gives null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  private static class InnerBrLookup {
    /**
     * These ids have to stay in step with the constants in BR, which use the same values 0 to 2.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(3);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "tutorialData");
      sKeys.put(2, "voter");
    }
  }

  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(4);

    static {
      sKeys.put("layout/item_panna_worker_0", com.brimelix.R.layout.item_panna_worker);
      sKeys.put("layout/item_tutorial_0", com.brimelix.R.layout.item_tutorial);
      sKeys.put("layout/item_tweet_0", com.brimelix.R.layout.item_tweet);
      sKeys.put("layout/item_voter_result_0", com.brimelix.R.layout.item_voter_result);
    }
  }
}
