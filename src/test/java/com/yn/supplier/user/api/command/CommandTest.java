/*
 * Checks command constraints with a default Bean Validation validator, and checks command routing
 * with Axon's AnnotationCommandTargetResolver. The resolver reads the target identifier from the
 * command itself. Each test instance builds one validator and one resolver and shares them across
 * its calls.
 */
package com.yn.supplier.user.api.command;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.HashSet;

import javax.validation.Validation;
import javax.validation.Validator;

import org.axonframework.commandhandling.AnnotationCommandTargetResolver;
import org.axonframework.commandhandling.GenericCommandMessage;
import org.junit.Test;

public class CommandTest {

    private final Validator validator = Validation.buildDefaultValidatorFactory().getValidator();

    private final AnnotationCommandTargetResolver resolver = new AnnotationCommandTargetResolver();

    @Test
    public void nullSetIsRejectedAndEmptySetAccepted() {
        UserCollectAddCommand command = new UserCollectAddCommand();
        command.setUserId("u1");
        // With userId set, collects is expected to be the only violation. iterator().next() takes
        // the first element, and a set's iteration order isn't fixed when it holds more than one.
        assertEquals("collects", validator.validate(command).iterator().next().getPropertyPath().toString());
        // The empty set must pass, so the constraint rejects only a null set, not an empty one.
        command.setCollects(new HashSet<>());
        assertTrue(validator.validate(command).isEmpty());
    }

    @Test
    public void blankInvoiceIdIsRejected() {
        // A whitespace-only id gives exactly one violation, and the userId "u1" gives none.
        assertEquals(1, validator.validate(new UserInvoiceSetDefCommand("u1", " ")).size());
    }

    @Test
    public void userCommandIsRoutedByUserId() {
        UserInvoiceSetDefCommand command = new UserInvoiceSetDefCommand("u1", "i1");
        assertEquals("u1", resolver.resolveTarget(GenericCommandMessage.asCommandMessage(command)).getIdentifier());
    }

    @Test
    public void channelGradeCommandIsRoutedById() {
        // The first constructor argument is the routing id. The other three values take no part in
        // resolution.
        UpdateChannelGradeCommand command = new UpdateChannelGradeCommand("u2", "A", "金牌", "c1");
        assertEquals("u2", resolver.resolveTarget(GenericCommandMessage.asCommandMessage(command)).getIdentifier());
    }
}
