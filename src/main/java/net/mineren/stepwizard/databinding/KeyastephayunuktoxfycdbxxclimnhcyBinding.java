/*
 * Wraps one inflated layout whose root is a LinearLayout and exposes 32 of its descendant views as
 * typed, non-null public fields. Control runs from either inflate overload into bind, which looks
 * up every view by id in a fixed order and only then calls the private constructor. If any lookup
 * fails, bind throws at once and no binding object exists, so a caller either gets every field
 * filled or none. The fields and root are set once and never change, so one instance stays tied to
 * one view hierarchy for its whole life.
 */
package net.mineren.stepwizard.databinding;

import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.SearchView;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import net.mineren.stepwizard.R;

/**
 * Implementing ViewBinding lets callers reach the hierarchy through getRoot without knowing the
 * concrete type; the only way to obtain an instance is through bind, directly or via inflate.
 */
public final class KeyastephayunuktoxfycdbxxclimnhcyBinding implements ViewBinding {
    /**
     * Holds the exact view handed to bind, kept as a LinearLayout because bind casts it; a layout
     * whose root is any other type fails there instead of reaching this field.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Each public field is a reference to a view inside the inflated hierarchy, not a copy, so
     * calls made through it act on the views the user sees; being final, none can be swapped after
     * construction.
     */
    @NonNull
    public final Button axrimvfgayuwrnfk;

    @NonNull
    public final LinearLayout cexnrqjxxawopmwm;

    @NonNull
    public final ProgressBar clrkcotsecgzmxfe;

    @NonNull
    public final CheckBox ditqzlukkjjzgpth;

    @NonNull
    public final Button eourbuoocroxfaez;

    @NonNull
    public final LinearLayout epdvefmerhvzpocp;

    @NonNull
    public final TextView fdpokhlujybedrii;

    @NonNull
    public final CheckBox firtgvycoycqdidk;

    @NonNull
    public final ProgressBar fvlrmmtuktllwvwv;

    @NonNull
    public final FrameLayout ghrsfovrvkywlfsq;

    @NonNull
    public final SurfaceView itmypnrbrkhuysin;

    @NonNull
    public final Button jbwrpsionmogtvdg;

    @NonNull
    public final CheckBox jhedcocjxpmbzqfi;

    /**
     * The four TimePicker fields, like the repeated Button, CheckBox, ProgressBar and LinearLayout
     * fields, each come from its own id lookup, so they refer to separate view instances even
     * though their types match.
     */
    @NonNull
    public final TimePicker jhiqbbwcfbhsqwcf;

    @NonNull
    public final SeekBar lvdffckdfyguedta;

    @NonNull
    public final ProgressBar mhelgfqwnaexocin;

    @NonNull
    public final RadioButton msbigxnmormvsrof;

    @NonNull
    public final LinearLayout nhxaxsasdqllhtql;

    @NonNull
    public final Button nnpuxdkfoyjqoxkk;

    @NonNull
    public final TimePicker qtaziymyvovlvrpd;

    @NonNull
    public final SearchView qvoiczzyqberxhzv;

    @NonNull
    public final TimePicker rhcwzojbyturilpr;

    @NonNull
    public final Button rsdzepcwskypawfq;

    @NonNull
    public final RelativeLayout rxduwinsvzujicvm;

    @NonNull
    public final Spinner tmewvwrhkwbiiddb;

    @NonNull
    public final TextView vlpgyzpcnvmwqgch;

    @NonNull
    public final TimePicker wbqtucqwrrcyzpjo;

    @NonNull
    public final EditText wwhzzifbhrhwszjv;

    @NonNull
    public final LinearLayout xrdzenztveqklcwf;

    @NonNull
    public final RadioButton yajvjatasuwjsxnj;

    @NonNull
    public final FrameLayout ydlflfvgjsgmhcij;

    @NonNull
    public final ProgressBar yzqmltdfdiaimzzi;

    /**
     * Private so that only bind can build an instance, after it has proved every argument
     * non-null; nothing here re-checks them.
     */
    private KeyastephayunuktoxfycdbxxclimnhcyBinding(@NonNull LinearLayout rootView,
            @NonNull Button axrimvfgayuwrnfk, @NonNull LinearLayout cexnrqjxxawopmwm,
            @NonNull ProgressBar clrkcotsecgzmxfe, @NonNull CheckBox ditqzlukkjjzgpth,
            @NonNull Button eourbuoocroxfaez, @NonNull LinearLayout epdvefmerhvzpocp,
            @NonNull TextView fdpokhlujybedrii, @NonNull CheckBox firtgvycoycqdidk,
            @NonNull ProgressBar fvlrmmtuktllwvwv, @NonNull FrameLayout ghrsfovrvkywlfsq,
            @NonNull SurfaceView itmypnrbrkhuysin, @NonNull Button jbwrpsionmogtvdg,
            @NonNull CheckBox jhedcocjxpmbzqfi, @NonNull TimePicker jhiqbbwcfbhsqwcf,
            @NonNull SeekBar lvdffckdfyguedta, @NonNull ProgressBar mhelgfqwnaexocin,
            @NonNull RadioButton msbigxnmormvsrof, @NonNull LinearLayout nhxaxsasdqllhtql,
            @NonNull Button nnpuxdkfoyjqoxkk, @NonNull TimePicker qtaziymyvovlvrpd,
            @NonNull SearchView qvoiczzyqberxhzv, @NonNull TimePicker rhcwzojbyturilpr,
            @NonNull Button rsdzepcwskypawfq, @NonNull RelativeLayout rxduwinsvzujicvm,
            @NonNull Spinner tmewvwrhkwbiiddb, @NonNull TextView vlpgyzpcnvmwqgch,
            @NonNull TimePicker wbqtucqwrrcyzpjo, @NonNull EditText wwhzzifbhrhwszjv,
            @NonNull LinearLayout xrdzenztveqklcwf, @NonNull RadioButton yajvjatasuwjsxnj,
            @NonNull FrameLayout ydlflfvgjsgmhcij, @NonNull ProgressBar yzqmltdfdiaimzzi) {
        // Plain assignments in declaration order; the @NonNull promise on each field rests
        // entirely on the checks bind ran before calling this constructor.
        this.rootView = rootView;
        this.axrimvfgayuwrnfk = axrimvfgayuwrnfk;
        this.cexnrqjxxawopmwm = cexnrqjxxawopmwm;
        this.clrkcotsecgzmxfe = clrkcotsecgzmxfe;
        this.ditqzlukkjjzgpth = ditqzlukkjjzgpth;
        this.eourbuoocroxfaez = eourbuoocroxfaez;
        this.epdvefmerhvzpocp = epdvefmerhvzpocp;
        this.fdpokhlujybedrii = fdpokhlujybedrii;
        this.firtgvycoycqdidk = firtgvycoycqdidk;
        this.fvlrmmtuktllwvwv = fvlrmmtuktllwvwv;
        this.ghrsfovrvkywlfsq = ghrsfovrvkywlfsq;
        this.itmypnrbrkhuysin = itmypnrbrkhuysin;
        this.jbwrpsionmogtvdg = jbwrpsionmogtvdg;
        this.jhedcocjxpmbzqfi = jhedcocjxpmbzqfi;
        this.jhiqbbwcfbhsqwcf = jhiqbbwcfbhsqwcf;
        this.lvdffckdfyguedta = lvdffckdfyguedta;
        this.mhelgfqwnaexocin = mhelgfqwnaexocin;
        this.msbigxnmormvsrof = msbigxnmormvsrof;
        this.nhxaxsasdqllhtql = nhxaxsasdqllhtql;
        this.nnpuxdkfoyjqoxkk = nnpuxdkfoyjqoxkk;
        this.qtaziymyvovlvrpd = qtaziymyvovlvrpd;
        this.qvoiczzyqberxhzv = qvoiczzyqberxhzv;
        this.rhcwzojbyturilpr = rhcwzojbyturilpr;
        this.rsdzepcwskypawfq = rsdzepcwskypawfq;
        this.rxduwinsvzujicvm = rxduwinsvzujicvm;
        this.tmewvwrhkwbiiddb = tmewvwrhkwbiiddb;
        this.vlpgyzpcnvmwqgch = vlpgyzpcnvmwqgch;
        this.wbqtucqwrrcyzpjo = wbqtucqwrrcyzpjo;
        this.wwhzzifbhrhwszjv = wwhzzifbhrhwszjv;
        this.xrdzenztveqklcwf = xrdzenztveqklcwf;
        this.yajvjatasuwjsxnj = yajvjatasuwjsxnj;
        this.ydlflfvgjsgmhcij = ydlflfvgjsgmhcij;
        this.yzqmltdfdiaimzzi = yzqmltdfdiaimzzi;
    }

    /**
     * Returns the LinearLayout that bind received; after the three-argument inflate with
     * attachToParent true it is already a child of the given parent.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent, so the root gets no layout parameters from a container and is not
     * attached anywhere; the caller must add it to a window or view group itself.
     */
    @NonNull
    public static KeyastephayunuktoxfycdbxxclimnhcyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Three-argument form for cases where the root's layout parameters should come from a known
     * container, with attaching left to the caller's choice.
     */
    @NonNull
    public static KeyastephayunuktoxfycdbxxclimnhcyBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Always passes false to the inflater and attaches by hand below; a non-null parent still
        // lets LayoutInflater build layout parameters that match that parent's type.
        View root = inflater.inflate(R.layout.keyastephayunuktoxfycdbxxclimnhcy, parent, false);
        // When attachToParent is true, parent must be non-null, otherwise the addView call below
        // throws a NullPointerException.
        if (attachToParent) {
            // Attaching happens before bind runs, so if a required view is missing the root stays
            // added to parent even though no binding is returned.
            parent.addView(root);
        }
        // Delegates all lookups to bind, so both inflate overloads share its all-or-nothing rule.
        return bind(root);
    }

    /**
     * Works on any view that already holds this layout, such as one inflated elsewhere, and either
     * returns a complete binding or throws; it never returns a partly filled one.
     */
    @NonNull
    public static KeyastephayunuktoxfycdbxxclimnhcyBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first view that is not found
        int id;
        // A labeled block lets each failed lookup jump straight past the constructor call to the
        // error code, with no flag variable; falling off the end of the block is impossible
        // because its last statement returns.
        missingId: {
            // id is set before each lookup so that, when a break occurs, it still names the view
            // that was not found rather than the previous one.
            id = R.id.axrimvfgayuwrnfk;
            // findViewById searches rootView itself and all its descendants and returns the first
            // match; if the matching view has a different class than the declared local type, the
            // assignment throws a ClassCastException instead of yielding null.
            Button axrimvfgayuwrnfk = rootView.findViewById(id);
            if (axrimvfgayuwrnfk == null) {
                break missingId;
            }

            id = R.id.cexnrqjxxawopmwm;
            LinearLayout cexnrqjxxawopmwm = rootView.findViewById(id);
            if (cexnrqjxxawopmwm == null) {
                break missingId;
            }

            id = R.id.clrkcotsecgzmxfe;
            ProgressBar clrkcotsecgzmxfe = rootView.findViewById(id);
            if (clrkcotsecgzmxfe == null) {
                break missingId;
            }

            // For example, if the first three lookups succeed and this one returns null, the block
            // is left with id equal to R.id.ditqzlukkjjzgpth, and the later 28 views are never
            // looked up.
            id = R.id.ditqzlukkjjzgpth;
            CheckBox ditqzlukkjjzgpth = rootView.findViewById(id);
            if (ditqzlukkjjzgpth == null) {
                break missingId;
            }

            id = R.id.eourbuoocroxfaez;
            Button eourbuoocroxfaez = rootView.findViewById(id);
            if (eourbuoocroxfaez == null) {
                break missingId;
            }

            id = R.id.epdvefmerhvzpocp;
            LinearLayout epdvefmerhvzpocp = rootView.findViewById(id);
            if (epdvefmerhvzpocp == null) {
                break missingId;
            }

            id = R.id.fdpokhlujybedrii;
            TextView fdpokhlujybedrii = rootView.findViewById(id);
            if (fdpokhlujybedrii == null) {
                break missingId;
            }

            id = R.id.firtgvycoycqdidk;
            CheckBox firtgvycoycqdidk = rootView.findViewById(id);
            if (firtgvycoycqdidk == null) {
                break missingId;
            }

            id = R.id.fvlrmmtuktllwvwv;
            ProgressBar fvlrmmtuktllwvwv = rootView.findViewById(id);
            if (fvlrmmtuktllwvwv == null) {
                break missingId;
            }

            id = R.id.ghrsfovrvkywlfsq;
            FrameLayout ghrsfovrvkywlfsq = rootView.findViewById(id);
            if (ghrsfovrvkywlfsq == null) {
                break missingId;
            }

            id = R.id.itmypnrbrkhuysin;
            SurfaceView itmypnrbrkhuysin = rootView.findViewById(id);
            if (itmypnrbrkhuysin == null) {
                break missingId;
            }

            id = R.id.jbwrpsionmogtvdg;
            Button jbwrpsionmogtvdg = rootView.findViewById(id);
            if (jbwrpsionmogtvdg == null) {
                break missingId;
            }

            id = R.id.jhedcocjxpmbzqfi;
            CheckBox jhedcocjxpmbzqfi = rootView.findViewById(id);
            if (jhedcocjxpmbzqfi == null) {
                break missingId;
            }

            id = R.id.jhiqbbwcfbhsqwcf;
            TimePicker jhiqbbwcfbhsqwcf = rootView.findViewById(id);
            if (jhiqbbwcfbhsqwcf == null) {
                break missingId;
            }

            id = R.id.lvdffckdfyguedta;
            SeekBar lvdffckdfyguedta = rootView.findViewById(id);
            if (lvdffckdfyguedta == null) {
                break missingId;
            }

            id = R.id.mhelgfqwnaexocin;
            ProgressBar mhelgfqwnaexocin = rootView.findViewById(id);
            if (mhelgfqwnaexocin == null) {
                break missingId;
            }

            id = R.id.msbigxnmormvsrof;
            RadioButton msbigxnmormvsrof = rootView.findViewById(id);
            if (msbigxnmormvsrof == null) {
                break missingId;
            }

            id = R.id.nhxaxsasdqllhtql;
            LinearLayout nhxaxsasdqllhtql = rootView.findViewById(id);
            if (nhxaxsasdqllhtql == null) {
                break missingId;
            }

            id = R.id.nnpuxdkfoyjqoxkk;
            Button nnpuxdkfoyjqoxkk = rootView.findViewById(id);
            if (nnpuxdkfoyjqoxkk == null) {
                break missingId;
            }

            id = R.id.qtaziymyvovlvrpd;
            TimePicker qtaziymyvovlvrpd = rootView.findViewById(id);
            if (qtaziymyvovlvrpd == null) {
                break missingId;
            }

            id = R.id.qvoiczzyqberxhzv;
            SearchView qvoiczzyqberxhzv = rootView.findViewById(id);
            if (qvoiczzyqberxhzv == null) {
                break missingId;
            }

            id = R.id.rhcwzojbyturilpr;
            TimePicker rhcwzojbyturilpr = rootView.findViewById(id);
            if (rhcwzojbyturilpr == null) {
                break missingId;
            }

            id = R.id.rsdzepcwskypawfq;
            Button rsdzepcwskypawfq = rootView.findViewById(id);
            if (rsdzepcwskypawfq == null) {
                break missingId;
            }

            id = R.id.rxduwinsvzujicvm;
            RelativeLayout rxduwinsvzujicvm = rootView.findViewById(id);
            if (rxduwinsvzujicvm == null) {
                break missingId;
            }

            id = R.id.tmewvwrhkwbiiddb;
            Spinner tmewvwrhkwbiiddb = rootView.findViewById(id);
            if (tmewvwrhkwbiiddb == null) {
                break missingId;
            }

            id = R.id.vlpgyzpcnvmwqgch;
            TextView vlpgyzpcnvmwqgch = rootView.findViewById(id);
            if (vlpgyzpcnvmwqgch == null) {
                break missingId;
            }

            id = R.id.wbqtucqwrrcyzpjo;
            TimePicker wbqtucqwrrcyzpjo = rootView.findViewById(id);
            if (wbqtucqwrrcyzpjo == null) {
                break missingId;
            }

            id = R.id.wwhzzifbhrhwszjv;
            EditText wwhzzifbhrhwszjv = rootView.findViewById(id);
            if (wwhzzifbhrhwszjv == null) {
                break missingId;
            }

            id = R.id.xrdzenztveqklcwf;
            LinearLayout xrdzenztveqklcwf = rootView.findViewById(id);
            if (xrdzenztveqklcwf == null) {
                break missingId;
            }

            id = R.id.yajvjatasuwjsxnj;
            RadioButton yajvjatasuwjsxnj = rootView.findViewById(id);
            if (yajvjatasuwjsxnj == null) {
                break missingId;
            }

            id = R.id.ydlflfvgjsgmhcij;
            FrameLayout ydlflfvgjsgmhcij = rootView.findViewById(id);
            if (ydlflfvgjsgmhcij == null) {
                break missingId;
            }

            // Last of the 32 checks; reaching the return below means every lookup in this block
            // found a view.
            id = R.id.yzqmltdfdiaimzzi;
            ProgressBar yzqmltdfdiaimzzi = rootView.findViewById(id);
            if (yzqmltdfdiaimzzi == null) {
                break missingId;
            }

            // The cast requires the layout's root element to be a LinearLayout; if it is another
            // type this throws a ClassCastException even though all children were found.
            return new KeyastephayunuktoxfycdbxxclimnhcyBinding((LinearLayout) rootView,
                    axrimvfgayuwrnfk, cexnrqjxxawopmwm, clrkcotsecgzmxfe, ditqzlukkjjzgpth,
                    eourbuoocroxfaez, epdvefmerhvzpocp, fdpokhlujybedrii, firtgvycoycqdidk,
                    fvlrmmtuktllwvwv, ghrsfovrvkywlfsq, itmypnrbrkhuysin, jbwrpsionmogtvdg,
                    jhedcocjxpmbzqfi, jhiqbbwcfbhsqwcf, lvdffckdfyguedta, mhelgfqwnaexocin,
                    msbigxnmormvsrof, nhxaxsasdqllhtql, nnpuxdkfoyjqoxkk, qtaziymyvovlvrpd,
                    qvoiczzyqberxhzv, rhcwzojbyturilpr, rsdzepcwskypawfq, rxduwinsvzujicvm,
                    tmewvwrhkwbiiddb, vlpgyzpcnvmwqgch, wbqtucqwrrcyzpjo, wwhzzifbhrhwszjv,
                    xrdzenztveqklcwf, yajvjatasuwjsxnj, ydlflfvgjsgmhcij, yzqmltdfdiaimzzi);
        }
        // Java keeps labels and local variables in separate namespaces, so this variable does not
        // clash with the block label; getResourceName turns the numeric id into its
        // package:type/entry text so the message names the view.
        String missingId = rootView.getResources().getResourceName(id);
        // Only the first missing id in lookup order is reported, so fixing it may reveal another
        // missing view on the next run; the exception is unchecked, so callers of bind and inflate
        // need not declare it.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
