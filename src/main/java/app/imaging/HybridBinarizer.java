/*
 * Turns a luminance image into a black-and-white BitMatrix and caches it in matrix, so later calls
 * return the same object. An image under 40 pixels in either dimension goes to the superclass
 * instead. Otherwise the image is cut into 8x8 blocks and each block gets a black point, taken
 * from its mean brightness or, at low contrast, from neighbouring blocks. A second pass darkens
 * each pixel no brighter than the mean black point of the 5x5 blocks around its block. Blocks past
 * the right or bottom edge are shifted inward so every read stays inside the image.
 */
package app.imaging;

import com.google.android.gms.internal.ads.f8_2;

import java.lang.reflect.Array;

public final class HybridBinarizer extends Binarizer {
    public BitMatrix matrix;

    public HybridBinarizer(f8_2 source) {
        super(source);
    }

    @Override
    public final BitMatrix getBlackMatrix() {
        BitMatrix existing = this.matrix;
        if (existing != null) {
            return existing;
        }
        f8_2 luminanceSource = (f8_2) this.source;
        int width = luminanceSource.b;
        int height = luminanceSource.c;
        if (width < 40 || height < 40) {
            this.matrix = super.getBlackMatrix();
        } else {
            byte[] luminances = luminanceSource.a();
            // Block counts round up. For example, a width of 45 gives 45 >> 3 = 5, plus 1 for the
            // remainder 5, which makes 6 block columns.
            int subWidth = width >> 3;
            if ((width & 7) != 0) {
                subWidth++;
            }
            int subHeight = height >> 3;
            if ((height & 7) != 0) {
                subHeight++;
            }
            // The last block starts at most 8 pixels before the edge. With width 45 the sixth
            // block would start at 40; it is moved to 37 and overlaps the fifth.
            int maxYOffset = height - 8;
            int maxXOffset = width - 8;
            int[][] blackPoints = (int[][]) Array.newInstance((Class<?>) int.class, subHeight, subWidth);
            // One black point per 8x8 block
            int y = 0;
            while (y < subHeight) {
                int yoffset = y << 3;
                if (yoffset > maxYOffset) {
                    yoffset = maxYOffset;
                }
                int x = 0;
                while (x < subWidth) {
                    int xoffset = x << 3;
                    if (xoffset > maxXOffset) {
                        xoffset = maxXOffset;
                    }
                    int offset = (yoffset * width) + xoffset;
                    int min = 255;
                    int max = 0;
                    int sum = 0;
                    for (int yy = 0; yy < 8; yy++) {
                        for (int xx = 0; xx < 8; xx++) {
                            int pixel = luminances[offset + xx] & 255;
                            sum += pixel;
                            if (pixel < min) {
                                min = pixel;
                            }
                            if (pixel > max) {
                                max = pixel;
                            }
                        }
                        // Enough contrast: only the sum of the remaining rows is needed
                        if (max - min > 24) {
                            do {
                                yy++;
                                offset += width;
                                if (yy < 8) {
                                    for (int xx = 0; xx < 8; xx++) {
                                        sum += luminances[offset + xx] & 255;
                                    }
                                }
                            } while (yy < 8);
                        }
                        offset += width;
                    }
                    // Shifting right by 6 divides the sum of the 64 pixels by 64.
                    int average = sum >> 6;
                    if (max - min <= 24) {
                        // Low contrast: derive the black point from the already computed neighbours
                        average = min / 2;
                        // Blocks in the first row or column have no left and upper neighbours yet,
                        // so they keep min / 2.
                        if (y > 0 && x > 0) {
                            int[] previousRow = blackPoints[y - 1];
                            int leftX = x - 1;
                            int neighborAverage = ((blackPoints[y][leftX] * 2) + previousRow[x] + previousRow[leftX]) / 4;
                            if (min < neighborAverage) {
                                average = neighborAverage;
                            }
                        }
                    }
                    blackPoints[y][x] = average;
                    x++;
                }
                y++;
            }
            BitMatrix newMatrix = new BitMatrix(width, height);
            // Threshold each block against the average of the surrounding 5x5 black points
            for (int blockY = 0; blockY < subHeight; blockY++) {
                int yoffset = blockY << 3;
                if (yoffset > maxYOffset) {
                    yoffset = maxYOffset;
                }
                // The window centre is clamped to [2, subHeight - 3], so rows top - 2 to top + 2
                // always exist. With subHeight 10, block 0 uses centre 2 and block 9 uses 7.
                // Height of at least 40 guarantees at least 5 block rows.
                int top = blockY < 2 ? 2 : Math.min(blockY, subHeight - 3);
                for (int blockX = 0; blockX < subWidth; blockX++) {
                    int xoffset = blockX << 3;
                    if (xoffset > maxXOffset) {
                        xoffset = maxXOffset;
                    }
                    // The same clamping applies to columns, using the at least 5 block columns
                    // that a width of 40 or more guarantees.
                    int left = blockX < 2 ? 2 : Math.min(blockX, subWidth - 3);
                    int sum = 0;
                    for (int z = -2; z <= 2; z++) {
                        int[] blackRow = blackPoints[top + z];
                        sum += blackRow[left - 2] + blackRow[left - 1] + blackRow[left] + blackRow[left + 1] + blackRow[left + 2];
                    }
                    int average = sum / 25;
                    int offset = (yoffset * width) + xoffset;
                    int yy = 0;
                    while (yy < 8) {
                        for (int xx = 0; xx < 8; xx++) {
                            // Pixels equal to the threshold also count as black.
                            if ((luminances[offset + xx] & 255) <= average) {
                                newMatrix.set(xoffset + xx, yoffset + yy);
                            }
                        }
                        yy++;
                        offset += width;
                    }
                }
            }
            this.matrix = newMatrix;
        }
        return this.matrix;
    }
}
