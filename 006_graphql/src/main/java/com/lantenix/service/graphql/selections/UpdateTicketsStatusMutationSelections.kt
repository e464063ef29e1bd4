/*
 * Builds the compiled selection tree for a mutation that sets one status on a list of tickets and
 * reads back only the payload's nullable clientMutationId.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.Mutation
import com.lantenix.service.graphql.type.UpdateTicketsStatusPayload
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable

object UpdateTicketsStatusMutationSelections {
    private val __updateTicketsStatus: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            name = "clientMutationId",
            type = GraphQLString.type
        ).build()
    )

    /**
     * Input field names differ from variable names here: pTicketsIds is filled from variable ids
     * and pStatus from variable status, and both sit directly in the input map rather than under a
     * patch.
     */
    val __root: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            name = "updateTicketsStatus",
            type = UpdateTicketsStatusPayload.type
        )
        .arguments(listOf(
            CompiledArgument.Builder(
                Mutation.__updateTicketsStatus_input
            )
            .value(mapOf<String, Any?>(
                "pTicketsIds" to CompiledVariable("ids"),
                "pStatus" to CompiledVariable("status")
            ))
            .build()))
        .selections(
            selections = __updateTicketsStatus
        )
        .build()
    )
}
