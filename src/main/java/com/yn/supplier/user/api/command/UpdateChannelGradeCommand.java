/*
 * Command that sets a new channel grade on one user aggregate. Axon routes it by the id field, and
 * Lombok generates the accessors plus the empty and all-field constructors.
 */
package com.yn.supplier.user.api.command;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import org.axonframework.commandhandling.TargetAggregateIdentifier;
import org.hibernate.validator.constraints.NotBlank;

@ApiModel(description = "User更新命令")
@Data
@NoArgsConstructor
@AllArgsConstructor
public class UpdateChannelGradeCommand {

    /**
     * Axon uses this value to route the command to the aggregate instance. Bean Validation rejects
     * null, empty or whitespace-only values.
     */
    @ApiModelProperty(value = "id,不传则自动生成", required = true)
    @TargetAggregateIdentifier
    @NotBlank
    private String id;

    @ApiModelProperty(value = "渠道等级", required = false)
    private String channelGrade;

    @ApiModelProperty(value = "等级名字,给中转事件使用", required = false)
    private String gradeName;

    @ApiModelProperty(value = "渠道id", required = false)
    private String channelId;

}
