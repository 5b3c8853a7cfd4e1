/*
 * Keeps one process-wide instance that caches a Palette of the system wallpaper's colours and a
 * single light-or-dark verdict derived from it. On Android 8.1 and later the palette is built from
 * one swatch of the wallpaper's primary colour. On earlier versions it is built from the wallpaper
 * bitmap, and only when a static drawable can be read. isSuperLight and isSuperDark share one
 * cached Boolean, so whichever runs first fixes the answer for both until resetWallpaperLight is
 * called. Both caches are filled under a lock on the class object.
 */
package com.widget.contents;

import android.Manifest;
import android.app.WallpaperColors;
import android.app.WallpaperManager;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Build;

import androidx.core.content.PermissionChecker;
import androidx.core.graphics.ColorUtils;
import androidx.palette.graphics.Palette;

import java.util.ArrayList;
import java.util.List;

public class WallpaperColorHelper {
	/**
	 * volatile makes double-checked locking in getInstance publish a fully constructed object to
	 * other threads.
	 */
	private volatile static WallpaperColorHelper singleton;

	private static final float MIN_CONTRAST_RATIO = 2.0f;

	private Palette mWallpaperPalette = null;
	/**
	 * A one-element array holding a Boolean, where null means the verdict has not been computed
	 * yet.
	 */
	private final Boolean[] isSuperLight = new Boolean[1];

	private WallpaperColorHelper() {
	}

	public static WallpaperColorHelper getInstance() {
		if (singleton == null) {
			synchronized (WallpaperColorHelper.class) {
				if (singleton == null) {
					singleton = new WallpaperColorHelper();
				}
			}
		}

		return singleton;
	}

	/**
	 * The next getWallpaperPalette call rebuilds the palette; the cached light verdict is separate
	 * and is reset by resetWallpaperLight.
	 */
	public void resetWallpaperPalette() {
		mWallpaperPalette = null;
	}

	public void resetWallpaperLight() {
		isSuperLight[0] = null;
	}

	public boolean isWallpaperPalette() {
		return (mWallpaperPalette != null);
	}

	public Palette getWallpaperPalette(Context context) {
		Bitmap bitmap = null;

		// A null palette is not cached, so a failed lookup is tried again on the next call.
		if (mWallpaperPalette != null) {
			return mWallpaperPalette;
		}

		synchronized (WallpaperColorHelper.class) {
			if (mWallpaperPalette != null) {
				return mWallpaperPalette;
			}

			WallpaperManager wpMgr = null;
			wpMgr = WallpaperManager.getInstance(context);

			if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O_MR1) {
				// android 8.1 to get wallpaper
				final WallpaperColors wallpaperColors =
						wpMgr.getWallpaperColors(WallpaperManager.FLAG_SYSTEM);

				if (wallpaperColors != null) {
					Color primaryColor = wallpaperColors.getPrimaryColor();
					List<Palette.Swatch> swatches = new ArrayList<Palette.Swatch>();
					// A single swatch with population 5 means the later legibility vote depends
					// only on this one colour.
					Palette.Swatch swatch = new Palette.Swatch(primaryColor.toArgb(), 5);
					swatches.add(swatch);
					mWallpaperPalette = new Palette.Builder(swatches).generate();
				}
			} else {
				// get wallpaper bitmap from the wallpaper manager
				if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O &&
						PermissionChecker.checkCallingOrSelfPermission(context,
								Manifest.permission.READ_EXTERNAL_STORAGE) !=
								PermissionChecker.PERMISSION_GRANTED) {

					// From Android 8.0 up to 8.1, reading the wallpaper bitmap needs the storage
					// permission; without it no palette is produced.
					mWallpaperPalette = null;
				} else {
					try {
						// A non-null WallpaperInfo means a live wallpaper is set, and in that case
						// no bitmap is read.
						if (wpMgr.getWallpaperInfo() == null) {
							final Drawable wallpaper = wpMgr.getDrawable();
							if (wallpaper != null) {
								bitmap = ((BitmapDrawable) wallpaper).getBitmap();
							}
						}
					} catch (Exception e) {
						// no usable bitmap; bitmap stays null
					}

					if (bitmap != null && !bitmap.isRecycled()) {
						// clearFilters keeps every swatch, including very light and very dark
						// ones, which matters for a light-or-dark judgement.
						mWallpaperPalette = Palette.from(bitmap).clearFilters().generate();
					} else {
						mWallpaperPalette = null;
					}
				}
			}

			return mWallpaperPalette;
		}
	}

	public boolean isSuperLight(Palette wallpaperPalette) {
		if (isSuperLight[0] != null) {
			return isSuperLight[0];
		} else {
			synchronized (WallpaperColorHelper.class) {
				if (isSuperLight[0] != null) {
					return isSuperLight[0];
				}

				// calc the color of the wallpaper
				if (wallpaperPalette == null) {
					isSuperLight[0] = false;
				} else {
					// The wallpaper counts as light when white text is not legible on most of it,
					// weighted by swatch population. A null palette caches false, which makes
					// isSuperDark return true.
					isSuperLight[0] = !isLegibleOnWallpaper(Color.WHITE,
							wallpaperPalette.getSwatches());
				}
			}

			return isSuperLight[0];
		}
	}

	public boolean isSuperDark(Palette wallpaperPalette) {
		if (isSuperLight[0] != null) {
			return !isSuperLight[0];
		} else {
			synchronized (WallpaperColorHelper.class) {
				if (isSuperLight[0] != null) {
					return !isSuperLight[0];
				}

				// calc the color of the wallpaper
				if (wallpaperPalette == null) {
					isSuperLight[0] = false;
				} else {
					// Legible black text means a light wallpaper, so this stores the light flag
					// and the method returns its negation.
					isSuperLight[0] = isLegibleOnWallpaper(Color.BLACK,
							wallpaperPalette.getSwatches());
				}
			}

			return !isSuperLight[0];
		}
	}

	private boolean isLegibleOnWallpaper(int color, List<Palette.Swatch> swatches) {
		int legiblePopulation = 0;
		int illegiblePopulation = 0;

		for (Palette.Swatch swatch : swatches) {
			if (isLegible(color, swatch.getRgb())) {
				legiblePopulation += swatch.getPopulation();
			} else {
				illegiblePopulation += swatch.getPopulation();
			}
		}

		// The majority must be strict: a tie, or an empty swatch list (0 against 0), counts as not
		// legible.
		return (legiblePopulation > illegiblePopulation);
	}

	private boolean isLegible(int c1, int c2) {
		// The swatch colour is made opaque first because ColorUtils.calculateContrast rejects a
		// translucent background. A ratio of at least 2.0 counts as legible.
		return ColorUtils.calculateContrast(c1, ColorUtils.setAlphaComponent(c2, 0xFF)) >=
				MIN_CONTRAST_RATIO;
	}
}
