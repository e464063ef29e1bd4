/*
 * Describes what the insert-or-update brand mutation reads back: only the nullable integer field
 * of insertOrUpdateDeviceBrand, given an input object built from the id and name variables.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.type.GraphQLInt
import com.lantenix.service.graphql.type.InsertOrUpdateDeviceBrandPayload
import com.lantenix.service.graphql.type.Mutation
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable

object InsertOrUpdateDeviceBrandMutationSelections {
    /**
     * integer is a scalar Int, so it has no sub-selections, no __typename and no fragment, unlike
     * the object results of the other mutations.
     */
    private val __insertOrUpdateDeviceBrand: List<CompiledSelection> = listOf(
            CompiledField.Builder(
                name = "integer",
                type = GraphQLInt.type
            ).build()
    )

    /**
     * The input maps pId from the variable id and pName from the variable name.
     */
    val __root: List<CompiledSelection> = listOf(
            CompiledField.Builder(
                name = "insertOrUpdateDeviceBrand",
                type = InsertOrUpdateDeviceBrandPayload.type
            ).arguments(listOf(
            CompiledArgument.Builder(
                Mutation.__insertOrUpdateDeviceBrand_input
            ).value(
                mapOf<String, Any?>(
                    "pId" to CompiledVariable("id"),
                    "pName" to CompiledVariable("name")
                )
            ).build()
        )).selections(
            selections = __insertOrUpdateDeviceBrand
        ).build()
    )
}
