/*
 * Holder for the main activity, reached through the settings' forSujeto field.
 */
package online.zalbenix.forapp;

import online.zalbenix.common.main.PalMainActivity;

public class ForCore {

    public PalMainActivity mainActivity;
}
