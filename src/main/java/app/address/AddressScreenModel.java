package app.address;

/**
 * The address element screen's model: the navigator of its sheet.
 */
public final class AddressScreenModel {
    public final AddressNavigator navigator;

    public AddressScreenModel(AddressNavigator navigator) {
        this.navigator = navigator;
    }
}
