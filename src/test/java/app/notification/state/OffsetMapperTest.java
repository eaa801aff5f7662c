/*
 * Robolectric tests that drive OffsetMapper through its different constructors and check the
 * behaviour each one sets up. The behaviours are a lattice polynomial vector that is transformed
 * and packed to bytes, an offset mapping with range checks, GMS version and IID lookups over the
 * package manager, a window-insets listener, an MP4 sample-size reader, a constraint state parsed
 * from XML, and an eased tween. Each test builds its own instances, and the IID test changes the
 * static SDK_INT and restores it in a finally block.
 */
package app.notification.state;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.content.res.XmlResourceParser;
import android.graphics.Insets;
import android.os.Build;
import android.view.View;
import android.view.WindowInsets;
import android.widget.FrameLayout;

import com.elimvia.portal.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

import t1.WindowInsetsCompat;

@RunWith(RobolectricTestRunner.class)
public class OffsetMapperTest {

    /**
     * Package name that the GMS tests install into, and remove from, the shadow package manager.
     */
    private static final String GMS = "com.google.android.gms";

    @Test
    public void latticeEntryTransformsToItsRemaindersAndEncodes() {
        // With the byte argument, source is an array of LatticePolynomial, and the test fills the
        // first one directly through its coefficient array c.
        OffsetMapper vector = new OffsetMapper(new f1.LatticeParams(1, 384, 0), (byte) 0);
        Ac.LatticePolynomial poly = ((Ac.LatticePolynomial[]) vector.source)[0];
        // The fixed seed makes the 256 coefficients the same on every run, and each one lies in
        // 1..3328, a nonzero residue mod 3329.
        java.util.Random random = new java.util.Random(7);
        short[] input = new short[256];
        for (int k = 0; k < 256; k++) {
            input[k] = (short) (1 + random.nextInt(3328));
            poly.c[k] = input[k];
        }
        // The transform works in place on poly.c, so the checks below read the result from the
        // same array the loop filled.
        vector.inverseTransform();
        byte[] bytes = vector.encodeBytes();
        for (int i = 0; i < 128; i++) {
            // Pair i is the input modulo X^2 - r, r = 17^(2 brv7(i) + 1), over the integers mod 3329.
            long r = java.math.BigInteger.valueOf(17).modPow(java.math.BigInteger.valueOf(2 * (Integer.reverse(i) >>> 25) + 1), java.math.BigInteger.valueOf(3329)).longValue();
            long even = 0;
            long odd = 0;
            // Horner's rule runs from the top index down, so even ends as the sum of input[2j]·r^j
            // and odd as the sum of input[2j+1]·r^j, the two coefficients of the input reduced
            // modulo X^2 - r.
            for (int k = 254; k >= 0; k -= 2) {
                even = (even * r + input[k]) % 3329;
                odd = (odd * r + input[k + 1]) % 3329;
            }
            // floorMod maps whatever representative the transform left into 0..3328 before the
            // comparison.
            assertEquals(even, Math.floorMod(poly.c[2 * i], 3329));
            assertEquals(odd, Math.floorMod(poly.c[2 * i + 1], 3329));
            // Three bytes hold the pair, 12 bits each, low first.
            int packed = (bytes[3 * i] & 0xFF) | (bytes[3 * i + 1] & 0xFF) << 8 | (bytes[3 * i + 2] & 0xFF) << 16;
            // The packed fields must equal the reduced residues, so encodeBytes writes canonical
            // values that fit in 12 bits.
            assertEquals(even, packed & 0xFFF);
            assertEquals(odd, packed >> 12);
        }
    }

    @Test
    public void polynomialVectorTransformsEncodesAndLists() {
        OffsetMapper vector = new OffsetMapper(new f1.LatticeParams(1, 384, 0), (byte) 0);
        Ac.LatticePolynomial poly = ((Ac.LatticePolynomial[]) vector.source)[0];
        poly.c[128] = 1;
        poly.c[129] = 1;
        // x^128 + x^129 meet 17^64 = 1729 in the first pass; the halves become -1729 and 1729, kept mod q.
        vector.inverseTransform();
        assertEquals(1729, poly.c[0]);
        // 1600 is 3329 - 1729, the stored form of -1729.
        assertEquals(1600, poly.c[128]);
        byte[] bytes = vector.encodeBytes();
        assertEquals(384, bytes.length);
        // Coefficients 0 and 1 are both 1729 = 0x6C1, so the pair packs to 0x6C16C1 and is written
        // low byte first as C1 16 6C.
        assertArrayEquals(new byte[] {(byte) 0xC1, 0x16, 0x6C}, java.util.Arrays.copyOfRange(bytes, 0, 3));
        // Bytes 192..194 hold pair 64, which is coefficients 128 and 129, both 1600 = 0x640, so
        // the pair packs to 0x640640.
        assertArrayEquals(new byte[] {0x40, 0x06, 0x64}, java.util.Arrays.copyOfRange(bytes, 192, 195));
        assertTrue(vector.toString().startsWith("[[1729, 1729, "));
        assertTrue(vector.toString().endsWith("1600, 1600]]"));

        // Without the byte argument, source holds kd.LatticeVectorEntry objects, as many as the
        // second parameter gives, and the third parameter is kept as secondLength.
        OffsetMapper other = new OffsetMapper(new f1.LatticeParams(0, 3, 7));
        assertEquals(3, ((kd.LatticeVectorEntry[]) other.source).length);
        assertEquals(7, other.secondLength);
    }

    @Test
    public void offsetMappingChecksRanges() {
        // D doubles and A halves, which makes it easy to push a result out of range on purpose.
        O0.OffsetMapping doubling = new O0.OffsetMapping() {
            @Override
            public int D(int offset) {
                return offset * 2;
            }

            @Override
            public int A(int offset) {
                return offset / 2;
            }
        };
        // 3 is the original length and 5 is the transformed length that results are checked
        // against.
        OffsetMapper mapper = new OffsetMapper(doubling, 3, 5, 1);
        assertEquals(4, mapper.D(2));
        assertEquals(8, mapper.D(4));
        assertEquals(2, mapper.A(5));
        // D(3) gives 6, which is past the transformed length 5, so the mapper throws
        // IllegalStateException with both offsets and the allowed range in the message.
        try {
            mapper.D(3);
            fail();
        } catch (IllegalStateException e) {
            assertEquals("OffsetMapping.originalToTransformed returned invalid mapping: 3 -> 6 is not in range of transformed text [0, 5]", e.getMessage());
        }
        try {
            // With an original length of 1, A(4) gives 2, which is past 1, so the reverse
            // direction throws the matching message.
            new OffsetMapper(doubling, 1, 4, 1).A(4);
            fail();
        } catch (IllegalStateException e) {
            assertEquals("OffsetMapping.transformedToOriginal returned invalid mapping: 4 -> 2 is not in range of original text [0, 1]", e.getMessage());
        }
    }

    @Test
    public void gmsVersionIsCachedOnlyOnceFound() {
        Context context = RuntimeEnvironment.getApplication();
        OffsetMapper metadata = new OffsetMapper(context);
        // No GMS package is installed yet, so the lookup returns 0, and that 0 is not kept: the
        // next call looks again.
        assertEquals(0, metadata.getGmsVersionCode());
        PackageInfo gms = new PackageInfo();
        gms.packageName = GMS;
        gms.versionCode = 42;
        shadowOf(context.getPackageManager()).installPackage(gms);
        assertEquals(42, metadata.getGmsVersionCode());
        shadowOf(context.getPackageManager()).removePackage(GMS);
        // Once 42 has been read it is kept, so removing the package does not change the result.
        assertEquals(42, metadata.getGmsVersionCode());
    }

    @Test
    public void iidPackageTypeFollowsPermissionAndResolvers() {
        Context context = RuntimeEnvironment.getApplication();
        PackageManager packageManager = context.getPackageManager();
        assertEquals(0, new OffsetMapper(context).getIidPackageType());
        PackageInfo gms = new PackageInfo();
        gms.packageName = GMS;
        gms.requestedPermissions = new String[] {"com.google.android.c2dm.permission.SEND"};
        gms.requestedPermissionsFlags = new int[] {PackageInfo.REQUESTED_PERMISSION_GRANTED};
        shadowOf(packageManager).installPackage(gms);
        // Android O and later: no receiver falls back to 2, as does a resolved receiver.
        assertEquals(2, new OffsetMapper(context).getIidPackageType());
        // SDK_INT is a static field shared by every test, so its value is saved here and put back
        // in the finally block.
        int sdk = Build.VERSION.SDK_INT;
        // 25 is below Android O, which makes the lookup depend on which intents resolve.
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", 25);
        try {
            // Before O, with no resolver for either intent, the type is 1.
            assertEquals(1, new OffsetMapper(context).getIidPackageType());
            Intent receiver = new Intent("com.google.iid.TOKEN_REQUEST").setPackage(GMS);
            shadowOf(packageManager).addResolveInfoForIntent(receiver, new ResolveInfo());
            // A resolver for the TOKEN_REQUEST action raises the type to 2.
            assertEquals(2, new OffsetMapper(context).getIidPackageType());
            Intent register = new Intent("com.google.android.c2dm.intent.REGISTER").setPackage(GMS);
            shadowOf(packageManager).addResolveInfoForIntent(register, new ResolveInfo());
            // Once REGISTER resolves as well, the type goes back to 1, so a resolvable REGISTER
            // outweighs TOKEN_REQUEST.
            assertEquals(1, new OffsetMapper(context).getIidPackageType());
        } finally {
            ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", sdk);
        }
    }

    @Test
    public void windowInsetsSetHeightAndTopPadding() {
        Context context = RuntimeEnvironment.getApplication();
        View view = new View(context);
        view.setLayoutParams(new FrameLayout.LayoutParams(10, 10));
        view.setPadding(1, 2, 3, 4);
        // The status bar inset is 24 at the top and zero on every other side.
        WindowInsetsCompat insets = new WindowInsetsCompat(new WindowInsets.Builder().setInsets(WindowInsets.Type.statusBars(), Insets.of(0, 24, 0, 0)).build());
        // The listener hands back the same insets object, sets the height to 50 + 24 = 74 and sets
        // the top padding to 10 + 24 = 34.
        assertSame(insets, new OffsetMapper(view, 50, 10).o(view, insets));
        assertEquals(74, view.getLayoutParams().height);
        assertEquals(34, view.getPaddingTop());
        // A height argument of -1 leaves the layout height at 74, while the top padding becomes 0
        // + 24 = 24 instead of being added to the 34 already there.
        new OffsetMapper(view, -1, 0).o(view, insets);
        assertEquals(74, view.getLayoutParams().height);
        assertEquals(24, view.getPaddingTop());
    }

    /**
     * The first 12 bytes stay zero, and the values follow as big-endian ints, which is the
     * ByteBuffer default.
     */
    private static Z2.Mp4BoxData sampleSizeBox(int... values) {
        java.nio.ByteBuffer buffer = java.nio.ByteBuffer.allocate(12 + values.length * 4);
        buffer.position(12);
        for (int value : values) {
            buffer.putInt(value);
        }
        return new Z2.Mp4BoxData(new d2.ParsableByteArray(buffer.array()));
    }

    @Test
    public void mp4SampleSizesFixedPerSampleAndRawAudio() {
        a2.TrackFormat video = new a2.TrackFormat("video/avc", 0, 0);
        // A leading 0 means there is no fixed size, so 2 is the sample count and e() returns the
        // sizes 100 and then 200 in turn.
        OffsetMapper perSample = new OffsetMapper(sampleSizeBox(0, 2, 100, 200), video);
        assertEquals(2, perSample.d());
        assertEquals(100, perSample.e());
        assertEquals(200, perSample.e());
        // A nonzero first value is the fixed size, so e() returns 512 whatever the count of 9.
        OffsetMapper fixed = new OffsetMapper(sampleSizeBox(512, 9), video);
        assertEquals(512, fixed.e());
        // Stereo 16-bit frames are 4 bytes: 6 is not a whole number of frames, 0 is not a size.
        a2.TrackFormat raw = new a2.TrackFormat("audio/raw", 2, android.media.AudioFormat.ENCODING_PCM_16BIT);
        // Because 6 is not a whole number of frames, e() returns the 4-byte frame size instead.
        assertEquals(4, new OffsetMapper(sampleSizeBox(6, 1), raw).e());
        // A size of 0 likewise gives 4 from c().
        assertEquals(4, new OffsetMapper(sampleSizeBox(0, 1), raw).c());
        // 8 is exactly two frames, so c() keeps it.
        assertEquals(8, new OffsetMapper(sampleSizeBox(8, 1), raw).c());
    }

    @Test
    public void constraintStateReadsIdAndLayout() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        XmlResourceParser parser = context.getResources().getXml(R.xml.constraint_state);
        // The parser must sit on the root start tag before the constructor reads its attributes.
        while (parser.next() != XmlResourceParser.START_TAG) {
        }
        OffsetMapper state = new OffsetMapper(context, parser);
        // firstLength takes the state's id and secondLength takes its layout.
        assertEquals(R.id.constraint_state, state.firstLength);
        assertEquals(R.layout.constraint_state_layout, state.secondLength);
    }

    @Test
    public void tweenCurveGivesValueAndVelocity() {
        // x1 = 1/3, x2 = 2/3 keep x = s, so y = 3s^2 - 2s^3: 0.15625 at a quarter, 0.145152 at 0.24.
        OffsetMapper tween = new OffsetMapper(100, 20, new CubicBezierEasing(1 / 3f, 0f, 2 / 3f, 1f));
        AnimationVector start = new AnimationVector(0f, 10f);
        AnimationVector end = new AnimationVector(100f, 20f);
        AnimationVector value = tween.t(45000000L, start, end, new AnimationVector(0f, 0f));
        // The first component is 0 + 100 × 0.15625 = 15.625, and the second is 10 + 10 × 0.15625 =
        // 11.5625.
        assertEquals(15.625f, value.values[0], 0.01f);
        assertEquals(11.5625f, value.values[1], 0.01f);
        // The velocity matches a 1 ms backward difference: (0.15625 - 0.145152) × 100 / 0.001 s ≈
        // 1109.8 units per second.
        assertEquals(1109.8f, tween.k(45000000L, start, end, new AnimationVector(0f, 0f)).values[0], 1f);
        // At 10 ms, before the 20 ms start, the value is still the start and the velocity is 0.
        assertEquals(0f, tween.t(10000000L, start, end, start).values[0], 1e-6f);
        assertEquals(0f, tween.k(10000000L, start, end, start).values[0], 1e-6f);
    }
}
