// Stand-in for Glide's data fetcher: opens the data of one model, and releases it afterwards.
package com.bumptech.glide.load.data;

import java.io.IOException;

public interface e_2 {
    Object loadData() throws IOException;

    void cleanup();
}
