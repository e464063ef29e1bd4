/*
 * Describes, as Apollo compiled selections, the upsertAuditLogSmsNotification mutation: which
 * arguments it sends and which response fields it reads. The lists nest from the root inward. The
 * root field selects the payload's auditLogSmsNotification, which selects __typename plus the
 * shared fragment's fields. Kotlin initializes object properties in declaration order, so each
 * inner list must stay above the list that uses it, or it would be read as null.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.fragment.selections.AuditLogSmsNotificationFragmentSelections
import com.lantenix.service.graphql.type.AuditLogSmsNotification
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.Mutation
import com.lantenix.service.graphql.type.UpsertAuditLogSmsNotificationPayload
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.notNull

/**
 * Stateless holder whose lists are built once, when the object is first accessed.
 */
public object UpsertAuditLogSmsMutationSelections {
    /**
     * Selection inside the returned notification. The fragment's only possible type equals its
     * type condition, so its fields apply to every object whose non-null __typename is
     * AuditLogSmsNotification.
     */
    private val __auditLogSmsNotification: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            name = "__typename",
            type = GraphQLString.type.notNull()
        ).build(),
        CompiledFragment.Builder(
            typeCondition = "AuditLogSmsNotification",
            possibleTypes = listOf("AuditLogSmsNotification")
        )
            .selections(AuditLogSmsNotificationFragmentSelections.__root)
            .build()
    )

    /**
     * Payload level: the notification field has no notNull wrapper, so the payload may return it
     * as null.
     */
    private val __upsertAuditLogSmsNotification: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            name = "auditLogSmsNotification",
            type = AuditLogSmsNotification.type
        )
            .selections(selections = __auditLogSmsNotification)
            .build()
    )

    /**
     * Entry point. The literal maps are templates whose CompiledVariable entries stand for
     * operation variables by name. The id variable appears twice, inside the input object and as
     * the whole where filter, so one value is sent in both places.
     */
    public val __root: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            name = "upsertAuditLogSmsNotification",
            type = UpsertAuditLogSmsNotificationPayload.type
        )
            .arguments(listOf(
                CompiledArgument.Builder(Mutation.__upsertAuditLogSmsNotification_input)
                    .value(mapOf<String, Any>(
                        "auditLogSmsNotification" to mapOf<String, Any>(
                            "id" to CompiledVariable("id"),
                            "storeId" to CompiledVariable("storeId"),
                            "phoneNumber" to CompiledVariable("phoneNumber"),
                            "body" to CompiledVariable("body"),
                            "error" to CompiledVariable("error"),
                            "type" to CompiledVariable("type")
                        )
                    ))
                    .build(),
                CompiledArgument.Builder(Mutation.__upsertAuditLogSmsNotification_where)
                    .value(mapOf<String, Any>(
                        "id" to CompiledVariable("id")
                    ))
                    .build()
            ))
            .selections(selections = __upsertAuditLogSmsNotification)
            .build()
    )
}
