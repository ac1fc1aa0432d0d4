/*
 * Fills the inherited settings fields with the values for this app: its name, family, build,
 * database, stage limits, default properties and a fresh ForCore holder.
 */
package online.zalbenix.a23;

import online.zalbenix.articles.AppInfoInner;
import online.zalbenix.articles.BuildConfig;
import online.zalbenix.forapp.ForCore;

public class AppA23 extends AppInfoInner {

    public AppA23() {
        // The greedy pattern strips everything up to the last dot, so an id like "x.y.a23" leaves
        // "a23".
        APP = BuildConfig.APPLICATION_ID.replaceAll(".*\\.", "");
        appFamily = "articles";
        build = BuildConfig.VERSION_NAME;
        iUrl = "http://localhost:8080/"; // no integration server is known
        db = "a23.db";
        dbVersion = 1;
        etapaKey = "a23_etapa";
        maxEtap = 10;
        maxLevel = 12;
        // Derived rather than set, so it stays 10 * 12 = 120 if either limit changes.
        maxAll = maxEtap * maxLevel;
        properties.put("sound", true);
        properties.put("theme", "light");
        forSujeto = new ForCore();
    }
}
