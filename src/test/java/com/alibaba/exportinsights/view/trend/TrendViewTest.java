/*
 * Robolectric tests for the trend cards against the HTTPS server from TrendsServer, which is given
 * the response bodies in BODIES keyed by request path. Each test puts the JSON for a card's
 * endpoint, creates the card through TrendViewFactory and calls load. load starts the card's
 * background request, waits for its posted result and then runs it on the main looper.
 */
package com.alibaba.exportinsights.view.trend;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.alibaba.exportinsights.R;
import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.data.LineDataSet;
import com.sun.net.httpserver.HttpsServer;

import example.trends.TrendsServer;

import java.util.Arrays;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class TrendViewTest {
    /**
     * Static and shared by the whole class, so a body left under a path carries over into later
     * tests.
     */
    private static final Map<String, String> BODIES = new ConcurrentHashMap<>();
    private static HttpsServer server;

    private final Context context = RuntimeEnvironment.getApplication();

    /** Started once the test's sandbox has put in its TLS provider, which the cards' requests use. */
    @Before
    public void startTrendsServer() throws Exception {
        // Created only once; every later test reuses the same server.
        if (server == null) {
            server = TrendsServer.start(BODIES);
        }
    }

    @AfterClass
    public static void stopTrendsServer() {
        server.stop(0);
    }

    @Test
    public void theAppAsksForTheNetworkThatTheCardsUse() throws Exception {
        String[] permissions = context.getPackageManager().getPackageInfo(context.getPackageName(),
                PackageManager.GET_PERMISSIONS).requestedPermissions;
        // The cards request their data through HttpURLConnection, which needs the INTERNET
        // permission declared.
        assertTrue(Arrays.asList(permissions).contains(Manifest.permission.INTERNET));
    }

    @Test
    public void factoryPicksTheCard() {
        assertSame(LineChartView.class,
                TrendViewFactory.getFactory("lineChart").createView(context).getClass());
        assertSame(TopicsCardView.class,
                TrendViewFactory.getFactory("topicsView").createView(context).getClass());
        assertSame(QueriesCardView.class,
                TrendViewFactory.getFactory("queriesView").createView(context).getClass());
        assertSame(QueriesCardView.class,
                TrendViewFactory.getFactory(null).createView(context).getClass());
    }

    @Test
    public void cardsListTheTopFiveRanked() throws Exception {
        // Six ranked pairs are served, and only the first five must become rows, numbered from 1.
        BODIES.put("/api/related-queries", "[[\"steel pipe\",\"+300%\"],[\"copper wire\",\"+250%\"],"
                + "[\"solar panel\",\"+120%\"],[\"tea\",\"+80%\"],[\"silk\",\"+60%\"],[\"rice\",\"+5%\"]]");
        TrendView queries = load(TrendViewFactory.getFactory("queriesView"), "Germany");

        LinearLayout rows = queries.findViewById(R.id.rising_card_layout);
        assertEquals(5, rows.getChildCount());
        assertEquals("1 steel pipe", text(rows.getChildAt(0), R.id.rising_title));
        assertEquals("+300%", text(rows.getChildAt(0), R.id.rising_rate));
        assertEquals("5 silk", text(rows.getChildAt(4), R.id.rising_title));
        // Every row but the last shows its divider.
        assertEquals(View.VISIBLE, rows.getChildAt(3).findViewById(R.id.divide_line).getVisibility());
        assertEquals(View.GONE, rows.getChildAt(4).findViewById(R.id.divide_line).getVisibility());
        assertEquals("Related rising queries in Germany", text(queries, R.id.rising_card_title));

        // Loading the same card again shows the new rows in place of the old ones.
        BODIES.put("/api/related-queries", "[[\"wool\",\"+90%\"]]");
        // rows still refers to the card's row container, so its child count shows whether the old
        // rows were replaced.
        load(queries, "Chile");
        assertEquals(1, rows.getChildCount());
        assertEquals("1 wool", text(rows.getChildAt(0), R.id.rising_title));

        BODIES.put("/api/related-topics", "[[\"Logistics\",\"Breakout\"]]");
        TrendView topics = load(TrendViewFactory.getFactory("topicsView"), "Chile");
        assertEquals("1 Logistics", text(topics, R.id.rising_title));
        assertEquals("Related rising topics in Chile", text(topics, R.id.rising_card_title));
    }

    @Test
    public void emptyOrFailedDataHidesTheCard() throws Exception {
        BODIES.put("/api/related-queries", "[]");
        assertEquals(View.GONE, load(TrendViewFactory.getFactory(null), "Peru").getVisibility());

        // Gson cannot read this body as a list and throws a JsonParseException, which requestData
        // turns into null.
        BODIES.put("/api/related-topics", "{not json");
        assertEquals(View.GONE, load(TrendViewFactory.getFactory("topicsView"), "Peru").getVisibility());

        // With no body for this path the request is expected to fail, which also reaches the card
        // as null.
        BODIES.remove("/api/interest-over-time");
        assertEquals(View.GONE, load(TrendViewFactory.getFactory("lineChart"), "Peru").getVisibility());
    }

    @Test
    public void lineChartPlotsThePointsInOrder() throws Exception {
        BODIES.put("/api/interest-over-time", "[[\"Jan\",12],[\"Feb\",40],[\"Mar\",25]]");
        TrendView card = load(TrendViewFactory.getFactory("lineChart"), "Kenya");

        LineChart chart = card.findViewById(R.id.line_chart);
        LineDataSet points = chart.getData().getDataSetByIndex(0);
        assertEquals(3, points.getEntryCount());
        assertEquals("Feb", points.getEntryForIndex(1).getData());
        // x is the pair's index: Feb is the second pair, so it sits at x = 1 with y = 40 and keeps
        // "Feb" as its data.
        assertEquals(1f, points.getEntryForIndex(1).getX(), 0f);
        assertEquals(40f, points.getEntryForIndex(1).getY(), 0f);
        assertEquals(25f, points.getEntryForIndex(2).getY(), 0f);
        assertEquals("Interest over time in Kenya", points.getLabel());
    }

    /** Starts the factory's card and waits for the data that the background request posts. */
    private TrendView load(TrendViewFactory factory, String countryName) throws InterruptedException {
        return load(factory.createView(context), countryName);
    }

    private TrendView load(TrendView card, String countryName) throws InterruptedException {
        card.loadData(countryName);
        ShadowLooper mainLooper = shadowOf(Looper.getMainLooper());
        // Allows the background request up to ten seconds to post its result.
        long deadline = System.currentTimeMillis() + 10_000;
        // The main looper stays idle until the posted notifyDataChanged is queued, so the loop
        // ends on its arrival or at the deadline.
        while (mainLooper.isIdle() && System.currentTimeMillis() < deadline) {
            Thread.sleep(10);
        }
        // Runs the posted task on this thread, so the assertions that follow see the updated card;
        // after a timeout nothing runs.
        mainLooper.idle();
        return card;
    }

    private static String text(View parent, int id) {
        return ((TextView) parent.findViewById(id)).getText().toString();
    }
}
