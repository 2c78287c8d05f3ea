/*
 * Runs two sample commands through Bean Validation and through Axon's annotation-based target
 * resolution. For each command it prints the routing identifier and any constraint violations. It
 * then prints how many coupons the first command holds and the label that checkEnum gives for one
 * invoice type. One validator and one resolver are built up front and reused for every command.
 */
package com.yn.supplier.user.api;

import com.yn.supplier.user.api.command.UserCouponAddCommand;
import com.yn.supplier.user.api.command.UserInvoiceSetDefCommand;
import com.yn.supplier.user.api.enums.InvoiceTypeEnum;
import com.yn.supplier.user.api.value.UserCoupon;

import java.util.HashSet;
import java.util.Set;

import javax.validation.Validation;
import javax.validation.Validator;

import org.axonframework.commandhandling.AnnotationCommandTargetResolver;
import org.axonframework.commandhandling.GenericCommandMessage;

/**
 * What a service using this library does with its commands: validate, route, check an enum value.
 */
public class Example {

    public static void main(String[] args) {
        Validator validator = Validation.buildDefaultValidatorFactory().getValidator();
        AnnotationCommandTargetResolver resolver = new AnnotationCommandTargetResolver();

        Set<UserCoupon> coupons = new HashSet<>();
        // The code C001 appears twice. If UserCoupon equality goes by code, as ValueTest expects,
        // the set keeps two coupons, not three.
        for (String code : new String[] {"C001", "C002", "C001"}) {
            UserCoupon coupon = new UserCoupon();
            coupon.setCode(code);
            coupons.add(coupon);
        }
        // The whitespace-only invoice id is meant to show a constraint violation being printed for
        // the second command.
        Object[] commands = {new UserCouponAddCommand("user-1", coupons), new UserInvoiceSetDefCommand("user-2", " ")};

        for (Object command : commands) {
            System.out.println(command.getClass().getSimpleName()
                    + ": target " + resolver.resolveTarget(GenericCommandMessage.asCommandMessage(command)).getIdentifier());
            // validate returns an empty set for a valid command, so nothing is printed then.
            validator.validate(command).forEach(v -> System.out.println("  invalid " + v.getPropertyPath() + ": " + v.getMessage()));
        }
        System.out.println("coupons held: " + ((UserCouponAddCommand) commands[0]).getUserCoupons().size());
        // checkEnum returns a label for a known value and throws YnacErrorException for an unknown
        // one, as InvoiceEnumTest expects. An unknown value here would end main with that
        // exception.
        System.out.println("PLAIN: " + InvoiceTypeEnum.checkEnum("PLAIN"));
    }
}
