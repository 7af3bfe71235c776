/*
 * Wraps the view tree of the fragment_product_detail layout so callers reach its child views
 * through typed final fields instead of repeated id lookups. inflate builds the tree from the
 * layout resource, optionally adds it to a parent, then passes the root to bind; bind can also be
 * called on a tree inflated some other way. bind looks up each required child in one fixed order
 * and either builds the binding from all of them or throws, naming the first id it could not find.
 * After construction the object only holds references, so its fields and getRoot return the same
 * views for its whole life.
 */
package com.dramenex.beatspedidos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.dramenex.beatspedidos.R;

/**
 * The constructor is private, so an instance can only come from bind, directly or through inflate;
 * holding one therefore means every required child was found when it was made.
 */
public final class FragmentProductDetailBinding implements ViewBinding {
  /**
   * Kept private and handed out by getRoot, which returns it as a RelativeLayout so callers can
   * use RelativeLayout methods without a cast.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Each public field points at a child found under the root by the matching R.id; all are final,
   * so they keep pointing at the same views even if the tree later changes.
   */
  @NonNull
  public final Button btnCart;

  @NonNull
  public final ImageButton btnaddqty;

  @NonNull
  public final ImageButton btnminusqty;

  @NonNull
  public final ImageView imgFav;

  @NonNull
  public final ImageView imgIndicator;

  @NonNull
  public final LinearLayout layoutMarkers;

  @NonNull
  public final LinearLayout lytMadeIn;

  @NonNull
  public final LinearLayout lytMfg;

  @NonNull
  public final LinearLayout lytSimilar;

  @NonNull
  public final RelativeLayout lytmainprice;

  @NonNull
  public final LinearLayout lytprice;

  @NonNull
  public final RelativeLayout lytqty;

  @NonNull
  public final LinearLayout lytsave;

  @NonNull
  public final LinearLayout lytshare;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final TextView title;

  @NonNull
  public final RelativeLayout titleLyt1;

  @NonNull
  public final TextView tvMadeIn;

  @NonNull
  public final TextView tvMfg;

  @NonNull
  public final TextView tvMore;

  @NonNull
  public final TextView tvReturnable;

  @NonNull
  public final TextView tvTaxPercent;

  @NonNull
  public final TextView tvTitleMadeIn;

  @NonNull
  public final TextView tvTitleMfg;

  /**
   * Despite its text-style name this is a WebView, so content goes in through WebView loading
   * methods; it has no setText.
   */
  @NonNull
  public final WebView txtDescription;

  @NonNull
  public final TextView txtdiscountPrice;

  @NonNull
  public final TextView txtmeasurement;

  @NonNull
  public final TextView txtoriginalprice;

  @NonNull
  public final TextView txtprice;

  @NonNull
  public final TextView txtproductname;

  @NonNull
  public final TextView txtqty;

  @NonNull
  public final TextView txtstatus;

  /**
   * Typed as plain View, so only View methods are available here without a cast; the same holds
   * for viewSimilar.
   */
  @NonNull
  public final View view;

  /**
   * This is the androidx.viewpager ViewPager, so code that sets its adapter must use a
   * PagerAdapter.
   */
  @NonNull
  public final ViewPager viewPager;

  @NonNull
  public final View viewSimilar;

  /**
   * Parameters come in the same order bind looks the views up, and the body stores them without
   * checking; the non-null guarantee rests entirely on bind having rejected every missing view
   * first.
   */
  private FragmentProductDetailBinding(@NonNull RelativeLayout rootView, @NonNull Button btnCart,
      @NonNull ImageButton btnaddqty, @NonNull ImageButton btnminusqty, @NonNull ImageView imgFav,
      @NonNull ImageView imgIndicator, @NonNull LinearLayout layoutMarkers,
      @NonNull LinearLayout lytMadeIn, @NonNull LinearLayout lytMfg, @NonNull LinearLayout lytSimilar,
      @NonNull RelativeLayout lytmainprice, @NonNull LinearLayout lytprice,
      @NonNull RelativeLayout lytqty, @NonNull LinearLayout lytsave, @NonNull LinearLayout lytshare,
      @NonNull ProgressBar progressBar, @NonNull RecyclerView recyclerView,
      @NonNull RelativeLayout relativeLayout, @NonNull ScrollView scrollView,
      @NonNull Spinner spinner, @NonNull TextView title, @NonNull RelativeLayout titleLyt1,
      @NonNull TextView tvMadeIn, @NonNull TextView tvMfg, @NonNull TextView tvMore,
      @NonNull TextView tvReturnable, @NonNull TextView tvTaxPercent,
      @NonNull TextView tvTitleMadeIn, @NonNull TextView tvTitleMfg, @NonNull WebView txtDescription,
      @NonNull TextView txtdiscountPrice, @NonNull TextView txtmeasurement,
      @NonNull TextView txtoriginalprice, @NonNull TextView txtprice, @NonNull TextView txtproductname,
      @NonNull TextView txtqty, @NonNull TextView txtstatus, @NonNull View view,
      @NonNull ViewPager viewPager, @NonNull View viewSimilar) {
    this.rootView = rootView;
    this.btnCart = btnCart;
    this.btnaddqty = btnaddqty;
    this.btnminusqty = btnminusqty;
    this.imgFav = imgFav;
    this.imgIndicator = imgIndicator;
    this.layoutMarkers = layoutMarkers;
    this.lytMadeIn = lytMadeIn;
    this.lytMfg = lytMfg;
    this.lytSimilar = lytSimilar;
    this.lytmainprice = lytmainprice;
    this.lytprice = lytprice;
    this.lytqty = lytqty;
    this.lytsave = lytsave;
    this.lytshare = lytshare;
    this.progressBar = progressBar;
    this.recyclerView = recyclerView;
    this.relativeLayout = relativeLayout;
    this.scrollView = scrollView;
    this.spinner = spinner;
    this.title = title;
    this.titleLyt1 = titleLyt1;
    this.tvMadeIn = tvMadeIn;
    this.tvMfg = tvMfg;
    this.tvMore = tvMore;
    this.tvReturnable = tvReturnable;
    this.tvTaxPercent = tvTaxPercent;
    this.tvTitleMadeIn = tvTitleMadeIn;
    this.tvTitleMfg = tvTitleMfg;
    this.txtDescription = txtDescription;
    this.txtdiscountPrice = txtdiscountPrice;
    this.txtmeasurement = txtmeasurement;
    this.txtoriginalprice = txtoriginalprice;
    this.txtprice = txtprice;
    this.txtproductname = txtproductname;
    this.txtqty = txtqty;
    this.txtstatus = txtstatus;
    this.view = view;
    this.viewPager = viewPager;
    this.viewSimilar = viewSimilar;
  }

  /**
   * Satisfies ViewBinding with a narrower return type than View, which Java allows for overrides.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Passes no parent, so the root is inflated without layout parameters from a container and is
   * not attached anywhere; the caller must place it in a hierarchy itself.
   */
  @NonNull
  public static FragmentProductDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must not be null, otherwise parent.addView fails with a
   * NullPointerException before bind runs.
   */
  @NonNull
  public static FragmentProductDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here because LayoutInflater.inflate returns the parent, not the new
    // view, when it attaches; passing parent still lets the inflated root take layout parameters
    // suited to that parent.
    View root = inflater.inflate(R.layout.fragment_product_detail, parent, false);
    if (attachToParent) {
      // addView appends the root after the parent's existing children.
      parent.addView(root);
    }
    // Binding happens after any attach, so a missing view makes bind throw with the root already
    // added to parent.
    return bind(root);
  }

  /**
   * Accepts a view tree whose root is a RelativeLayout and which contains every id below; the
   * children are only looked up.
   */
  @NonNull
  public static FragmentProductDetailBinding bind(@NonNull View rootView) {
    // The first view that is not found leaves the block with its id still in "id".
    int id;
    // The labeled block acts as a single exit: every failed lookup breaks out past the return,
    // while success returns from inside, so the code after the block runs only on failure.
    missingId: {
      id = R.id.btnCart;
      // findChildViewById returns null when no view carries the id; it is generic, so if the
      // layout puts a different widget type under this id the assignment fails with a
      // ClassCastException instead of returning null.
      Button btnCart = ViewBindings.findChildViewById(rootView, id);
      if (btnCart == null) {
        break missingId;
      }

      // Lookups run in this order and stop at the first miss, so when several ids are absent only
      // the earliest is reported; for example, if both lytMfg and tvMfg are missing, the exception
      // names lytMfg.
      id = R.id.btnaddqty;
      ImageButton btnaddqty = ViewBindings.findChildViewById(rootView, id);
      if (btnaddqty == null) {
        break missingId;
      }

      id = R.id.btnminusqty;
      ImageButton btnminusqty = ViewBindings.findChildViewById(rootView, id);
      if (btnminusqty == null) {
        break missingId;
      }

      id = R.id.imgFav;
      ImageView imgFav = ViewBindings.findChildViewById(rootView, id);
      if (imgFav == null) {
        break missingId;
      }

      id = R.id.imgIndicator;
      ImageView imgIndicator = ViewBindings.findChildViewById(rootView, id);
      if (imgIndicator == null) {
        break missingId;
      }

      // The resource id is layout_markers while the field is layoutMarkers; search the layout for
      // the underscored name when changing this view.
      id = R.id.layout_markers;
      LinearLayout layoutMarkers = ViewBindings.findChildViewById(rootView, id);
      if (layoutMarkers == null) {
        break missingId;
      }

      id = R.id.lytMadeIn;
      LinearLayout lytMadeIn = ViewBindings.findChildViewById(rootView, id);
      if (lytMadeIn == null) {
        break missingId;
      }

      id = R.id.lytMfg;
      LinearLayout lytMfg = ViewBindings.findChildViewById(rootView, id);
      if (lytMfg == null) {
        break missingId;
      }

      id = R.id.lytSimilar;
      LinearLayout lytSimilar = ViewBindings.findChildViewById(rootView, id);
      if (lytSimilar == null) {
        break missingId;
      }

      id = R.id.lytmainprice;
      RelativeLayout lytmainprice = ViewBindings.findChildViewById(rootView, id);
      if (lytmainprice == null) {
        break missingId;
      }

      id = R.id.lytprice;
      LinearLayout lytprice = ViewBindings.findChildViewById(rootView, id);
      if (lytprice == null) {
        break missingId;
      }

      id = R.id.lytqty;
      RelativeLayout lytqty = ViewBindings.findChildViewById(rootView, id);
      if (lytqty == null) {
        break missingId;
      }

      id = R.id.lytsave;
      LinearLayout lytsave = ViewBindings.findChildViewById(rootView, id);
      if (lytsave == null) {
        break missingId;
      }

      id = R.id.lytshare;
      LinearLayout lytshare = ViewBindings.findChildViewById(rootView, id);
      if (lytshare == null) {
        break missingId;
      }

      // The ids progressBar and recyclerView also appear in FragmentProductListBinding; each
      // binding searches only its own root, so the shared names do not clash.
      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.relativeLayout;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = R.id.scrollView;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.spinner;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.titleLyt1;
      RelativeLayout titleLyt1 = ViewBindings.findChildViewById(rootView, id);
      if (titleLyt1 == null) {
        break missingId;
      }

      id = R.id.tvMadeIn;
      TextView tvMadeIn = ViewBindings.findChildViewById(rootView, id);
      if (tvMadeIn == null) {
        break missingId;
      }

      id = R.id.tvMfg;
      TextView tvMfg = ViewBindings.findChildViewById(rootView, id);
      if (tvMfg == null) {
        break missingId;
      }

      id = R.id.tvMore;
      TextView tvMore = ViewBindings.findChildViewById(rootView, id);
      if (tvMore == null) {
        break missingId;
      }

      id = R.id.tvReturnable;
      TextView tvReturnable = ViewBindings.findChildViewById(rootView, id);
      if (tvReturnable == null) {
        break missingId;
      }

      id = R.id.tvTaxPercent;
      TextView tvTaxPercent = ViewBindings.findChildViewById(rootView, id);
      if (tvTaxPercent == null) {
        break missingId;
      }

      id = R.id.tvTitleMadeIn;
      TextView tvTitleMadeIn = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleMadeIn == null) {
        break missingId;
      }

      id = R.id.tvTitleMfg;
      TextView tvTitleMfg = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleMfg == null) {
        break missingId;
      }

      // The layout must declare a WebView under txtDescription; any other widget there makes this
      // assignment throw.
      id = R.id.txtDescription;
      WebView txtDescription = ViewBindings.findChildViewById(rootView, id);
      if (txtDescription == null) {
        break missingId;
      }

      id = R.id.txtdiscountPrice;
      TextView txtdiscountPrice = ViewBindings.findChildViewById(rootView, id);
      if (txtdiscountPrice == null) {
        break missingId;
      }

      id = R.id.txtmeasurement;
      TextView txtmeasurement = ViewBindings.findChildViewById(rootView, id);
      if (txtmeasurement == null) {
        break missingId;
      }

      id = R.id.txtoriginalprice;
      TextView txtoriginalprice = ViewBindings.findChildViewById(rootView, id);
      if (txtoriginalprice == null) {
        break missingId;
      }

      id = R.id.txtprice;
      TextView txtprice = ViewBindings.findChildViewById(rootView, id);
      if (txtprice == null) {
        break missingId;
      }

      id = R.id.txtproductname;
      TextView txtproductname = ViewBindings.findChildViewById(rootView, id);
      if (txtproductname == null) {
        break missingId;
      }

      id = R.id.txtqty;
      TextView txtqty = ViewBindings.findChildViewById(rootView, id);
      if (txtqty == null) {
        break missingId;
      }

      id = R.id.txtstatus;
      TextView txtstatus = ViewBindings.findChildViewById(rootView, id);
      if (txtstatus == null) {
        break missingId;
      }

      // An id named view matches any widget type, since the variable is typed View.
      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      id = R.id.viewPager;
      ViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      id = R.id.viewSimilar;
      View viewSimilar = ViewBindings.findChildViewById(rootView, id);
      if (viewSimilar == null) {
        break missingId;
      }

      // The root itself is cast, so a layout whose top element is not a RelativeLayout fails here
      // with a ClassCastException even when every child was found.
      return new FragmentProductDetailBinding((RelativeLayout) rootView, btnCart, btnaddqty,
          btnminusqty, imgFav, imgIndicator, layoutMarkers, lytMadeIn, lytMfg, lytSimilar,
          lytmainprice, lytprice, lytqty, lytsave, lytshare, progressBar, recyclerView,
          relativeLayout, scrollView, spinner, title, titleLyt1, tvMadeIn, tvMfg, tvMore,
          tvReturnable, tvTaxPercent, tvTitleMadeIn, tvTitleMfg, txtDescription, txtdiscountPrice,
          txtmeasurement, txtoriginalprice, txtprice, txtproductname, txtqty, txtstatus, view,
          viewPager, viewSimilar);
    }
    // Reached only after a break, with id holding the failed lookup; getResourceName turns it into
    // the package:type/entry form, for example ending in id/btnCart when btnCart is missing.
    String missingId = rootView.getResources().getResourceName(id);
    // Callers that want to recover from a layout missing a view must catch NullPointerException;
    // the message carries the resource name built above.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
