package com.example.svgandroid;

import android.graphics.RectF;

import com.caverock.androidsvg.SVGParseException;

import java.io.InputStream;

/**
 * Parses SVG documents through AndroidSVG.
 */
public class SVGParser {

    /**
     * Parses the document and records it scaled to fit targetWidth x targetHeight pixels.
     */
    public static SVG getSVGFromInputStream(InputStream svgData, int targetWidth, int targetHeight) {
        com.caverock.androidsvg.SVG svg;
        try {
            svg = com.caverock.androidsvg.SVG.getFromInputStream(svgData);
        } catch (SVGParseException e) {
            // Rethrown unchecked, so callers such as a view's drawing code need not declare it.
            throw new IllegalArgumentException("Invalid SVG document", e);
        }
        RectF viewBox = svg.getDocumentViewBox();
        // A viewBox built from the document's own width and height lets AndroidSVG scale the
        // content to the target size set below; when it has neither a viewBox nor a positive size,
        // none is added.
        if (viewBox == null && svg.getDocumentWidth() > 0 && svg.getDocumentHeight() > 0) {
            svg.setDocumentViewBox(0, 0, svg.getDocumentWidth(), svg.getDocumentHeight());
        }
        svg.setDocumentWidth(targetWidth);
        svg.setDocumentHeight(targetHeight);
        return new SVG(svg.renderToPicture(targetWidth, targetHeight));
    }
}
