/*
 * Describes the GraphQL object type TradeinContract as a static Apollo ObjectType implementing
 * Node, plus one argument definition that generated field code can refer to.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.CompiledArgumentDefinition
import com.apollographql.apollo.api.ObjectType

class TradeinContract {
    companion object {
        val type: ObjectType = ObjectType.Builder(
            name = "TradeinContract"
        ).interfaces(
            listOf(
                Node.type
            )
        ).build()

        /**
         * Argument definition named "condition" for the tradeinContractFilesByContractId field,
         * carrying only its name.
         */
        val __tradeinContractFilesByContractId_condition: CompiledArgumentDefinition =
            CompiledArgumentDefinition.Builder(name = "condition").build()
    }
}
