/*
 * Compiled selections for the verifyUserInvitation mutation: one input argument goes out, and a
 * single nullable Boolean comes back. The inner list is declared first because object properties
 * initialize in order.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.type.GraphQLBoolean
import com.lantenix.service.graphql.type.Mutation
import com.lantenix.service.graphql.type.VerifyUserInvitationPayload
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable

public object VerifyUserInvitationMutationSelections {
    /**
     * The payload's field is literally named boolean and lacks notNull, so the result may be null.
     */
    private val __verifyUserInvitation: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            name = "boolean",
            type = GraphQLBoolean.type
        ).build()
    )

    /**
     * Argument keys differ from variable names: pEmail takes the email variable and
     * pOrganizationId takes organizationId, so renaming either side must keep this mapping.
     */
    public val __root: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            name = "verifyUserInvitation",
            type = VerifyUserInvitationPayload.type
        )
            .arguments(listOf(
                CompiledArgument.Builder(Mutation.__verifyUserInvitation_input)
                    .value(mapOf<String, Any>(
                        "pEmail" to CompiledVariable("email"),
                        "pOrganizationId" to CompiledVariable("organizationId")
                    ))
                    .build()
            ))
            .selections(__verifyUserInvitation)
            .build()
    )
}
