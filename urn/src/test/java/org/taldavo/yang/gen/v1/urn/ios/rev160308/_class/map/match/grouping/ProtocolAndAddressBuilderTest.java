/*
 * Tests the Protocol and DestinationAddress builders. It covers their setters and getters, the
 * number lookup of the Protocols enum, and equality and hashing against another implementation
 * from BindingTestSupport.other. It also covers toString layout, and whether a built object keeps
 * its fields and augmentations when its builder or a copy builder is edited afterwards. Local
 * augmentation interfaces serve as the keys, and the enums that implement them supply fixed values
 * that assertSame can compare.
 */
package org.taldavo.yang.gen.v1.urn.ios.rev160308._class.map.match.grouping;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.taldavo.yang.gen.v1.urn.ios.rev160308.BindingTestSupport.checkFields;
import static org.taldavo.yang.gen.v1.urn.ios.rev160308.BindingTestSupport.other;
import static org.taldavo.yang.gen.v1.urn.ios.rev160308.BindingTestSupport.samples;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.MacAddress;
import org.taldavo.yang.gen.v1.urn.ios.rev160308._class.map.match.grouping.Protocol.Protocols;
import org.taldavo.yang.gen.v1.urn.ios.rev160308._class.map.match.grouping.protocol.Http;
import org.taldavo.yangtools.yang.binding.Augmentation;

class ProtocolAndAddressBuilderTest {

    interface ProtocolAug extends Augmentation<Protocol> {
    }

    enum ProtocolAugs implements ProtocolAug { X, Y }

    interface AddressAug extends Augmentation<DestinationAddress> {
    }

    enum AddressAugs implements AddressAug { X }

    @Test
    void buildsProtocolMatch() {
        Http http = other(Http.class);
        Protocol protocol = new ProtocolBuilder().setProtocols(Protocols.RsvpTunnel).setHttp(http).setSecureHttp(false).build();

        assertSame(Protocols.RsvpTunnel, protocol.getProtocols());
        // The RsvpTunnel constant reports "rsvp_tunnel" as its name, so getName differs from the
        // Java constant name.
        assertEquals("rsvp_tunnel", protocol.getProtocols().getName());
        assertSame(http, protocol.getHttp());
        assertEquals(Boolean.FALSE, protocol.isSecureHttp());
        // A Boolean field that was never set reads back as null, not false.
        assertNull(protocol.isSecureFtp());
    }

    @Test
    void protocolNumbersRunFromZeroTo145() {
        // forValue maps numbers to constants, with 0 and 145 as the ends. -1 and 146 give null
        // rather than throwing, and the loop checks that every constant round-trips through
        // getIntValue.
        assertSame(Protocols.X80211Iapp, Protocols.forValue(0));
        assertSame(Protocols.AceSvr, Protocols.forValue(1));
        assertSame(Protocols.Bstun, Protocols.forValue(144));
        assertSame(Protocols.Cdp, Protocols.forValue(145));
        assertNull(Protocols.forValue(-1));
        assertNull(Protocols.forValue(146));
        for (Protocols p : Protocols.values()) {
            assertSame(p, Protocols.forValue(p.getIntValue()));
        }
    }

    @Test
    void everyFieldIsKeptComparedHashedPrintedAndCopied() throws Exception {
        // checkFields drives each builder by reflection, setting each field alone and then all of
        // them together.
        checkFields(ProtocolBuilder.class, Protocol.class);
        checkFields(DestinationAddressBuilder.class, DestinationAddress.class);
    }

    @Test
    void buildsDestinationAddressMatch() {
        DestinationAddress address = new DestinationAddressBuilder()
                .setMac(List.of(new MacAddress("00:1b:21:3a:4f:01"), new MacAddress("00:1b:21:3a:4f:02"))).build();

        assertEquals(new MacAddress("00:1b:21:3a:4f:02"), address.getMac().get(1));
        assertEquals(address, new DestinationAddressBuilder()
                .setMac(List.of(new MacAddress("00:1b:21:3a:4f:01"), new MacAddress("00:1b:21:3a:4f:02"))).build());
        // Lists compare in order, so the same two MAC addresses in swapped order make unequal
        // objects.
        assertNotEquals(address, new DestinationAddressBuilder()
                .setMac(List.of(new MacAddress("00:1b:21:3a:4f:02"), new MacAddress("00:1b:21:3a:4f:01"))).build());
        assertEquals("DestinationAddress [_mac=[MacAddress [_value=00:1b:21:3a:4f:01], MacAddress [_value=00:1b:21:3a:4f:02]], "
                + "augmentation=[]]", address.toString());
        // With no fields set, toString shows only the augmentation values, here X.
        assertEquals("DestinationAddress [augmentation=[X]]",
                new DestinationAddressBuilder().addAugmentation(AddressAug.class, AddressAugs.X).build().toString());
    }

    @Test
    void copiesDoNotShareLaterBuilderEdits() {
        ProtocolBuilder builder = new ProtocolBuilder().setClns(true).addAugmentation(ProtocolAug.class, ProtocolAugs.X);
        Protocol built = builder.build();
        // These edits come after build, so the built object must still report clns true and
        // augmentation X.
        builder.setClns(false).addAugmentation(ProtocolAug.class, ProtocolAugs.Y);
        assertEquals(Boolean.TRUE, built.isClns());
        assertSame(ProtocolAugs.X, built.getAugmentation(ProtocolAug.class));
        // A copy builder holds its own augmentations, so removing one from it leaves the built
        // object's augmentation in place.
        ProtocolBuilder copy = new ProtocolBuilder(built).removeAugmentation(ProtocolAug.class);
        assertNull(copy.getAugmentation(ProtocolAug.class));
        assertSame(ProtocolAugs.X, built.getAugmentation(ProtocolAug.class));
        // Copying from another implementation that is an AugmentationHolder brings its
        // augmentations along.
        assertSame(ProtocolAugs.Y, new ProtocolBuilder(other(Protocol.class, Map.of(ProtocolAug.class, ProtocolAugs.Y), Map.of()))
                .build().getAugmentation(ProtocolAug.class));

        DestinationAddressBuilder addresses = new DestinationAddressBuilder().addAugmentation(AddressAug.class, AddressAugs.X);
        DestinationAddress address = addresses.build();
        addresses.removeAugmentation(AddressAug.class).setMac(List.of());
        assertSame(AddressAugs.X, address.getAugmentation(AddressAug.class));
        // Mac stays null because setMac(List.of()) was called on the builder only after build.
        assertNull(address.getMac());
        assertEquals(address, new DestinationAddressBuilder(address).build());
        // Putting a null augmentation into a copy builder does not touch the object it was copied
        // from.
        new DestinationAddressBuilder(address).addAugmentation(AddressAug.class, null);
        assertSame(AddressAugs.X, address.getAugmentation(AddressAug.class));
        assertSame(AddressAugs.X, new DestinationAddressBuilder(other(DestinationAddress.class, Map.of(AddressAug.class, AddressAugs.X),
                Map.of())).build().getAugmentation(AddressAug.class));
        // A null augmentation type is refused with IllegalArgumentException.
        assertThrows(IllegalArgumentException.class, () -> address.getAugmentation(null));
    }

    @Test
    void equalsAndHashCodeAgainstAnotherImplementation() {
        Map<String, Object> leaves = samples(Protocol.class);
        // The other implementation answers each Protocol getter from the samples and holds
        // augmentation X, so a copy of it must equal it both ways.
        Protocol other = other(Protocol.class, Map.of(ProtocolAug.class, ProtocolAugs.X), leaves);
        Protocol built = new ProtocolBuilder(other).build();
        assertEquals(built, other);
        assertEquals(other, built);
        assertEquals(built.hashCode(), new ProtocolBuilder(other).build().hashCode());
        // An extra augmentation, or having none (next line), is enough to make objects unequal
        // even when all leaves match.
        assertNotEquals(built, new ProtocolBuilder(other).addAugmentation(ProtocolAug.class, ProtocolAugs.Y).build());
        assertNotEquals(built, other(Protocol.class, Map.of(), leaves));
        // An object of another interface is never equal, even when neither has any field set.
        assertNotEquals(built, other(DestinationAddress.class));

        DestinationAddress address = new DestinationAddressBuilder().setMac(List.of(new MacAddress("a"))).build();
        DestinationAddress otherAddress = other(DestinationAddress.class, Map.of(),
                Map.of("getMac", List.of(new MacAddress("a"))));
        // Equality holds both ways when the other implementation's getMac answers an equal list.
        assertEquals(address, otherAddress);
        assertEquals(otherAddress, address);
        assertNotEquals(address, other(DestinationAddress.class, Map.of(),
                Map.of("getMac", List.of(new MacAddress("b")))));
        assertNotEquals(address, other(Protocol.class));
    }

    @Test
    void protocolToStringListsSetFieldsThenAugmentations() {
        assertEquals("Protocol [augmentation=[]]", new ProtocolBuilder().build().toString());
        assertEquals("Protocol [_xwindows=false, augmentation=[]]", new ProtocolBuilder().setXwindows(false).build().toString());
        // Fields print in a fixed order, protocols before clns, not in the order the setters were
        // called.
        assertEquals("Protocol [_protocols=Cdp, _clns=true, augmentation=[X]]", new ProtocolBuilder().setClns(true)
                .setProtocols(Protocols.Cdp).addAugmentation(ProtocolAug.class, ProtocolAugs.X).build().toString());
    }
}
