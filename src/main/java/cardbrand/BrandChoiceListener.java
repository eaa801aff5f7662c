/*
 * Callback handed the requested card brands and the updated brand list.
 */
package cardbrand;

import java.util.ArrayList;
import java.util.List;

public interface BrandChoiceListener {
    void updateCardBrands(ArrayList requestedBrands, List updatedBrands);
}
