package Fb;

import android.content.res.AssetManager;

import java.io.IOException;
import java.util.Arrays;
import java.util.List;

/**
 * Host API of the Flutter asset manager: registers the app's assets and lists and locates them.
 */
public final class AssetManagerApi {
    // Flutter's assets sit in this folder of the app's assets.
    public static final String ASSET_FOLDER = "flutter_assets/";

    public final B7.InstanceRegistrar a;
    public final AssetManager assets;

    public AssetManagerApi(B7.InstanceRegistrar registrar, AssetManager assets) {
        this.a = registrar;
        this.assets = assets;
    }

    // The other side's instance with this identifier stands for the asset manager.
    public void instance(long identifier) {
        a.instances.put(identifier, assets);
    }

    public List<String> list(String path) throws IOException {
        String[] names = assets.list(path);
        return names == null ? List.of() : Arrays.asList(names);
    }

    public String getAssetFilePathByName(String name) {
        return ASSET_FOLDER + name;
    }
}
