/*
 * Packs several unrelated behaviours into one class: each constructor records a kind and stores an
 * untyped source plus two ints, firstLength and secondLength, whose meaning depends on that
 * constructor. Each method casts source to one particular type, so it may only be called on an
 * instance built with a matching source. D and A need an O0.OffsetMapping, k and t need an F6.A_2,
 * the Play services lookups need a Context, o needs a View, e() needs a d2.ParsableByteArray, and
 * the transform, encoding and list printing need an Ac.LatticePolynomial array. In the two Play
 * services lookups the int fields double as lazy caches, guarded by synchronized.
 */
package app.notification.state;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.util.Log;
import android.util.SparseArray;
import android.util.Xml;
import android.view.LayoutInflater;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import java.util.ArrayList;
import java.util.List;

import t1.WindowInsetsCompat;

public final class OffsetMapper implements O0.OffsetMapping, Z2.SampleSizeSource, t1.InsetsListener, VectorAnimation {

    /**
     * Only toString reads kind: value 8 prints the polynomial list, and any other value falls back
     * to Object.toString.
     */
    public final int kind;
    /**
     * Holds the original text length, fixed sample size, base height, polynomial count, first
     * resource id or cached version code, depending on the constructor.
     */
    public int firstLength;
    public int secondLength;
    public final Object source;

    /**
     * Stores both ints and wraps a FloatTween over them in an F6.A_2, which k and t forward to.
     */
    public OffsetMapper(int first, int second, CubicBezierEasing curve) {
        this.kind = 0;
        this.firstLength = first;
        this.secondLength = second;
        this.source = new F6.A_2(new FloatTween(first, second, curve));
    }

    /**
     * Runs the same butterfly network over the first firstLength polynomials in source, each time
     * on a fresh 256-entry copy of its coefficients, so poly.c must hold at least 256 values; the
     * copy then replaces poly.c before poly.M() is called.
     */
    public void inverseTransform() {
        int index = 0;
        while (true) {
            int count = this.firstLength;
            if (index < count) {
                Ac.LatticePolynomial poly = ((Ac.LatticePolynomial[]) this.source)[index];
                // The zeta index starts at 1 and advances once per block, not once per butterfly:
                // rounds with len 128, 64, ..., 2 have 1, 2, ..., 64 blocks, so indices 1 through
                // 127 are read.
                int zetaIndex = 1;
                short[] coeffs = new short[256];
                System.arraycopy((short[]) poly.c, 0, coeffs, 0, 256);
                // Butterfly passes over the 256 coefficients, halving the stride each round.
                for (int len = 128; len >= 2; len >>= 1) {
                    int start = 0;
                    while (start < 256) {
                        short[] zetas = ld.LatticeModMath.a;
                        int nextZeta = zetaIndex + 1;
                        short zeta = zetas[zetaIndex];
                        for (int j = start; j < start + len; j++) {
                            int partner = j + len;
                            short product = ld.LatticeModMath.b(coeffs[partner] * zeta);
                            // The partner is written first, using the old coeffs[j]; swapping
                            // these two stores would feed the updated value into the subtraction.
                            coeffs[partner] = (short) (coeffs[j] - product);
                            coeffs[j] = (short) (coeffs[j] + product);
                        }
                        // Skipping 2*len moves to the next block; for len 128 one block covers all
                        // 256 entries and the loop ends.
                        start += len * 2;
                        zetaIndex = nextZeta;
                    }
                }
                poly.c = coeffs;
                poly.M();
                index++;
            } else {
                return;
            }
        }
    }

    @Override
    public int D(int offset) {
        int mapped = ((O0.OffsetMapping) this.source).D(offset);
        if (offset >= 0 && offset <= this.firstLength) {
            int limit = this.secondLength;
            if (mapped < 0 || mapped > limit) {
                String message = Z7.StringConcat.i(K7.C_2.n("OffsetMapping.originalToTransformed returned invalid mapping: ", offset, " -> ", mapped, " is not in range of transformed text [0, "), limit, ']');
                throw new IllegalStateException(message.toString());
            }
        }
        return mapped;
    }

    /**
     * Writes 384 bytes per polynomial at offset index*384, so secondLength must be at least
     * firstLength*384 or arraycopy throws; the reduction below also rewrites poly.c in place.
     */
    public byte[] encodeBytes() {
        byte[] encoded = new byte[this.secondLength];
        for (int index = 0; index < this.firstLength; index++) {
            Ac.LatticePolynomial poly = ((Ac.LatticePolynomial[]) this.source)[index];
            byte[] chunk = new byte[384];
            // Bring each coefficient into the range [0, 3329) before packing.
            for (int i = 0; i < 256; i++) {
                short[] coeffs = (short[]) poly.c;
                short reduced = (short) (coeffs[i] - 3329);
                // A negative difference sign-extends, so reduced >> 15 is all ones and 3329 is
                // added back: 100 gives -3229 and then 100 again, while 3400 gives 71 and stays;
                // one subtraction suffices only for inputs in [0, 6658).
                coeffs[i] = (short) (((reduced >> 15) & 3329) + reduced);
            }
            // Two 12-bit coefficients are packed into three bytes.
            for (int i = 0; i < 128; i++) {
                int pair = i * 2;
                short[] coeffs = (short[]) poly.c;
                short low = coeffs[pair];
                short high = coeffs[pair + 1];
                int offset = i * 3;
                // With low 0xABC and high 0x123 the bytes are 0xBC, 0x3A and 0x12: the low byte of
                // low, then low's top nibble beside high's bottom nibble, then the top eight bits
                // of high.
                chunk[offset] = (byte) low;
                chunk[offset + 1] = (byte) ((high << 4) | (low >> 8));
                chunk[offset + 2] = (byte) (high >> 4);
            }
            poly.getClass();
            System.arraycopy(chunk, 0, encoded, index * 384, 384);
        }
        return encoded;
    }

    /**
     * Caches the Play services version code in firstLength after the first successful lookup; 0
     * means not yet fetched, so a missing package leaves 0 and the lookup repeats on the next
     * call, and synchronized keeps concurrent callers from racing on the cache.
     */
    public synchronized int getGmsVersionCode() {
        PackageInfo packageInfo;
        if (this.firstLength == 0) {
            try {
                packageInfo = c5.PackageManagerWrapper.a((Context) this.source).a.getPackageManager().getPackageInfo("com.google.android.gms", 0);
            } catch (PackageManager.NameNotFoundException e) {
                Log.w("Metadata", "Failed to find package ".concat(e.toString()));
                packageInfo = null;
            }
            if (packageInfo != null) {
                this.firstLength = packageInfo.versionCode;
            }
        }
        return this.firstLength;
    }

    /**
     * A cached nonzero type is returned at once. A missing permission returns 0 without caching,
     * so it is checked again next time. The result is 1 when a registration service resolves, 2
     * when a token receiver resolves, and otherwise a fallback chosen by a5.SdkChecks.b().
     */
    public synchronized int getIidPackageType() {
        int cached = this.secondLength;
        if (cached != 0) {
            return cached;
        }
        Context context = (Context) this.source;
        PackageManager packageManager = context.getPackageManager();
        // -1 is PackageManager.PERMISSION_DENIED.
        if (c5.PackageManagerWrapper.a(context).a.getPackageManager().checkPermission("com.google.android.c2dm.permission.SEND", "com.google.android.gms") == -1) {
            Log.e("Metadata", "Google Play services missing or without correct permission.");
            return 0;
        }
        // When a5.SdkChecks.b() is true this query is skipped and every remaining path caches 2.
        if (!a5.SdkChecks.b()) {
            Intent intent = new Intent("com.google.android.c2dm.intent.REGISTER");
            intent.setPackage("com.google.android.gms");
            List<ResolveInfo> services = packageManager.queryIntentServices(intent, 0);
            if (services != null && !services.isEmpty()) {
                this.secondLength = 1;
                return 1;
            }
        }
        Intent intent2 = new Intent("com.google.iid.TOKEN_REQUEST");
        intent2.setPackage("com.google.android.gms");
        List<ResolveInfo> receivers = packageManager.queryBroadcastReceivers(intent2, 0);
        if (receivers == null || receivers.isEmpty()) {
            Log.w("Metadata", "Failed to resolve IID implementation package, falling back");
            int type = 1;
            if (a5.SdkChecks.b()) {
                type = 2;
            }
            this.secondLength = type;
        } else {
            this.secondLength = 2;
        }
        return this.secondLength;
    }

    @Override
    public AnimationVector k(long time, AnimationVector rangeStart, AnimationVector adjacentStart, AnimationVector adjacentEnd) {
        return ((F6.A_2) this.source).k(time, rangeStart, adjacentStart, adjacentEnd);
    }

    @Override
    public final int m() {
        return this.secondLength;
    }

    @Override
    public WindowInsetsCompat o(View view, WindowInsetsCompat insets) {
        int inset = insets.a.f(7).b;
        int height = this.firstLength;
        View target = (View) this.source;
        // A negative base height leaves the height untouched and only the top padding is adjusted;
        // setLayoutParams re-applies the mutated params so the new height takes effect.
        if (height >= 0) {
            target.getLayoutParams().height = this.firstLength + inset;
            target.setLayoutParams(target.getLayoutParams());
        }
        target.setPadding(target.getPaddingLeft(), this.secondLength + inset, target.getPaddingRight(), target.getPaddingBottom());
        return insets;
    }

    @Override
    public final int r() {
        return this.firstLength;
    }

    @Override
    public AnimationVector t(long time, AnimationVector rangeStart, AnimationVector adjacentStart, AnimationVector adjacentEnd) {
        return ((F6.A_2) this.source).t(time, rangeStart, adjacentStart, adjacentEnd);
    }

    @Override
    public int A(int offset) {
        int mapped = ((O0.OffsetMapping) this.source).A(offset);
        if (offset >= 0 && offset <= this.secondLength) {
            int limit = this.firstLength;
            if (mapped < 0 || mapped > limit) {
                String message = Z7.StringConcat.i(K7.C_2.n("OffsetMapping.transformedToOriginal returned invalid mapping: ", offset, " -> ", mapped, " is not in range of original text [0, "), limit, ']');
                throw new IllegalStateException(message.toString());
            }
        }
        return mapped;
    }

    public int c() {
        return this.firstLength;
    }

    public final int d() {
        return this.secondLength;
    }

    @Override
    public String toString() {
        // Only kind 8 lists its polynomials: two entries print as "[p0, p1]" and zero entries as
        // "[]", because the separator is skipped after the last index.
        switch (this.kind) {
            case 8:
                StringBuffer stringBuffer = new StringBuffer("[");
                int index = 0;
                while (true) {
                    int count = this.firstLength;
                    if (index < count) {
                        stringBuffer.append(((Ac.LatticePolynomial[]) this.source)[index].toString());
                        int last = count - 1;
                        if (index != last) {
                            stringBuffer.append(", ");
                        }
                        index++;
                    } else {
                        stringBuffer.append("]");
                        return stringBuffer.toString();
                    }
                }
            default:
                return super.toString();
        }
    }

    // A fixed size of -1 means every size is read from the data.
    public final int e() {
        int fixedSize = this.firstLength;
        return fixedSize == -1 ? ((d2.ParsableByteArray) this.source).z() : fixedSize;
    }

    /**
     * Kind 5 keeps a SparseArray as source alongside the two ints.
     */
    public OffsetMapper(int first, int second, SparseArray sparseArray) {
        this.kind = 5;
        this.firstLength = first;
        this.secondLength = second;
        this.source = sparseArray;
    }

    /**
     * The first data.z() value after data.H(12) becomes the fixed sample size and the next one
     * goes to secondLength; a size of 0 is stored as -1 so that e() reads each size from data.
     */
    public OffsetMapper(Z2.Mp4BoxData box, a2.TrackFormat format) {
        this.kind = 3;
        d2.ParsableByteArray data = box.c;
        this.source = data;
        data.H(12);
        int sampleSize = data.z();
        if ("audio/raw".equals(format.n)) {
            int frameSize = d2.MediaUtil.B(format.D, format.B);
            // For raw audio a size of 0, or one that is not a multiple of the frame size, is
            // replaced by the frame size: a frame size of 4 with an stsz size of 6 leaves 6 % 4 =
            // 2, so 4 is used.
            if (sampleSize == 0 || sampleSize % frameSize != 0) {
                d2.MediaLog.B("AtomParsers", "Audio sample size mismatch. stsd sample size: " + frameSize + ", stsz sample size: " + sampleSize);
                sampleSize = frameSize;
            }
        }
        this.firstLength = sampleSize == 0 ? -1 : sampleSize;
        this.secondLength = data.z();
    }

    /**
     * Kind 2 is used for the Play services lookups; both caches start at 0, meaning not yet
     * fetched.
     */
    public OffsetMapper(Context context) {
        this.kind = 2;
        this.secondLength = 0;
        this.source = context;
    }

    /**
     * Reads the attributes at styleable indexes 0 and 1 into firstLength and secondLength as
     * resource ids; secondLength stays -1 if index 1 is absent, and firstLength keeps the field
     * default of 0.
     */
    public OffsetMapper(Context context, XmlResourceParser xmlResourceParser) {
        this.kind = 6;
        this.source = new ArrayList();
        this.secondLength = -1;
        TypedArray obtainStyledAttributes = context.obtainStyledAttributes(Xml.asAttributeSet(xmlResourceParser), f1.ConstraintAttrs.h);
        int indexCount = obtainStyledAttributes.getIndexCount();
        for (int i = 0; i < indexCount; i++) {
            int index = obtainStyledAttributes.getIndex(i);
            if (index == 0) {
                this.firstLength = obtainStyledAttributes.getResourceId(index, this.firstLength);
            } else if (index == 1) {
                int resourceId = obtainStyledAttributes.getResourceId(index, this.secondLength);
                this.secondLength = resourceId;
                String resourceTypeName = context.getResources().getResourceTypeName(resourceId);
                context.getResources().getResourceName(this.secondLength);
                // Only a layout resource is inflated, with no parent, and handed to a new
                // f1.ConstraintSizeSet; the cast throws unless the layout's root is a
                // ConstraintLayout.
                if ("layout".equals(resourceTypeName)) {
                    new f1.ConstraintSizeSet().b((ConstraintLayout) LayoutInflater.from(context).inflate(this.secondLength, null));
                }
            }
        }
        // Recycling releases the TypedArray, so it must come after the last read.
        obtainStyledAttributes.recycle();
    }

    /**
     * Kind 4 is for the inset listener: first is the base height, or a negative value to leave the
     * height alone, and second is the base top padding.
     */
    public OffsetMapper(View view, int first, int second) {
        this.kind = 4;
        this.firstLength = first;
        this.source = view;
        this.secondLength = second;
    }

    /**
     * Allocates params.b entries, each a kd.LatticeVectorEntry built from params with 1, and takes
     * secondLength from params.c.
     */
    public OffsetMapper(f1.LatticeParams params) {
        this.kind = 7;
        int count = params.b;
        this.firstLength = count;
        this.secondLength = params.c;
        this.source = new kd.LatticeVectorEntry[count];
        for (int i = 0; i < this.firstLength; i++) {
            ((kd.LatticeVectorEntry[]) this.source)[i] = new kd.LatticeVectorEntry(params, 1);
        }
    }

    /**
     * The marker byte only selects this overload; kind 8 holds params.a polynomials and takes
     * secondLength from params.b, which encodeBytes uses as its output size.
     */
    public OffsetMapper(f1.LatticeParams params, byte marker) {
        this.kind = 8;
        int count = params.a;
        this.firstLength = count;
        this.secondLength = params.b;
        this.source = new Ac.LatticePolynomial[count];
        for (int i = 0; i < this.firstLength; i++) {
            ((Ac.LatticePolynomial[]) this.source)[i] = new Ac.LatticePolynomial(params);
        }
    }

    /**
     * Stores the kind, source and both ints as given, with no checks, so the source type must
     * match the methods called later.
     */
    public OffsetMapper(Object obj, int first, int second, int kind) {
        this.kind = kind;
        this.source = obj;
        this.firstLength = first;
        this.secondLength = second;
    }
}
