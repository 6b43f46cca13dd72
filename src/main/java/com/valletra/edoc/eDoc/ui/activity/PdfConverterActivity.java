/*
 * An Activity subclass that adds no fields, methods or behaviour.
 */
package com.valletra.edoc.eDoc.ui.activity;

import android.app.Activity;

public class PdfConverterActivity extends Activity {
}
