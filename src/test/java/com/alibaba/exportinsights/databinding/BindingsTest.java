/*
 * Robolectric tests for the layouts' generated view bindings. The first test inflates each layout
 * through its binding, so a missing id or a wrong view class throws. It then checks how roots and
 * parents are wired. The second test removes one view and checks that bind reports it by its full
 * resource name.
 */
package com.alibaba.exportinsights.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.alibaba.exportinsights.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * Taken from the Robolectric application, so layouts resolve against the app's own resources
     * and theme.
     */
    private final LayoutInflater inflater = LayoutInflater.from(context);

    @Test
    public void everyLayoutInflatesAndBinds() {
        // Each inflate binds every view that its binding names, with the type that it casts to.
        LayoutEconomiesExportingItemBinding.inflate(inflater);
        LayoutImportDetailBinding.inflate(inflater);
        LayoutLeadingInfoBinding.inflate(inflater);
        LayoutListItemBinding.inflate(inflater);
        LayoutMainBinding.inflate(inflater);
        LayoutQuestionnaireBinding.inflate(inflater);
        LayoutRisingCardBinding.inflate(inflater);
        LayoutRisingItemBinding.inflate(inflater);
        LayoutSearchItemBinding.inflate(inflater);
        LayoutSearchTitleBinding.inflate(inflater);
        LayoutSplashBinding.inflate(inflater);
        LayoutTariffInfoBinding.inflate(inflater);
        LayoutTariffInfoFooterBinding.inflate(inflater);
        LayoutViewDivideLineD8Binding.inflate(inflater);

        // Roots that double as a field are that field.
        LayoutPartnerInfoBinding partner = LayoutPartnerInfoBinding.inflate(inflater);
        // assertSame demands identity, so the root and the field must be one view object, not two
        // equal ones.
        assertSame(partner.getRoot(), partner.floatingLayer);
        LayoutTariffDetailBinding tariff = LayoutTariffDetailBinding.inflate(inflater);
        assertSame(tariff.getRoot(), tariff.floatingLayer);
        LayoutShippingFromBinding shipping = LayoutShippingFromBinding.inflate(inflater);
        assertSame(shipping.getRoot(), shipping.listViewContainer);
        LayoutElementSelectBinding select = LayoutElementSelectBinding.inflate(inflater);
        assertSame(select.getRoot(), select.elementSelectContainer);
        LayoutTradeAnalysisBinding trade = LayoutTradeAnalysisBinding.inflate(inflater);
        assertSame(trade.getRoot(), trade.tradeAnalysisContainer);
        LayoutTrendInfoBinding trend = LayoutTrendInfoBinding.inflate(inflater);
        assertSame(trend.getRoot(), trend.mainContent);
        LayoutLinechartTimeBinding chart = LayoutLinechartTimeBinding.inflate(inflater);
        assertSame(chart.getRoot(), chart.lineChart);

        // The two-argument ones inflate into the parent, which becomes the root.
        FrameLayout header = new FrameLayout(context);
        LayoutTariffInfoHeaderBinding headerBinding = LayoutTariffInfoHeaderBinding.inflate(inflater, header);
        // productTitle's parent being the header shows that the layout's views are added directly
        // under the given parent, with no wrapper view between them.
        assertSame(header, headerBinding.getRoot());
        assertSame(header, headerBinding.productTitle.getParent());
        FrameLayout subtitle = new FrameLayout(context);
        // The subtitle and analysis layouts get the same parent check, done inline.
        assertSame(subtitle, LayoutTariffSubtitleBinding.inflate(inflater, subtitle).economiesAnalysis.getParent());
        FrameLayout analysis = new FrameLayout(context);
        assertSame(analysis, LayoutTrendAnalysisBinding.inflate(inflater, analysis).tradeDescInfo.getParent());
    }

    @Test
    public void bindNamesTheFirstMissingView() {
        ViewGroup row = LayoutRisingItemBinding.inflate(inflater).getRoot();
        // Only the divider is removed, so every other bound view is still found and divide_line is
        // the one that bind reports.
        row.removeView(row.findViewById(R.id.divide_line));
        try {
            LayoutRisingItemBinding.bind(row);
            // Reached only if bind returns instead of throwing, which fails the test.
            fail();
        } catch (NullPointerException e) {
            // The message gives the missing id as package:id/name rather than as a number.
            assertEquals("Missing required view with ID: com.alibaba.exportinsights:id/divide_line",
                    e.getMessage());
        }
    }
}
