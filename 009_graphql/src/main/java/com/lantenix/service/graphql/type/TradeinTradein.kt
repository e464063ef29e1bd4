/*
 * Describes the "TradeinTradein" object type, which implements Node, together with an argument
 * definition named "condition".
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.CompiledArgumentDefinition
import com.apollographql.apollo.api.ObjectType

public class TradeinTradein {
  public companion object {
    public val type: ObjectType = ObjectType.Builder("TradeinTradein").interfaces(listOf(Node.type)).
        build()

    /**
     * Only the argument name "condition" is set here; the builder is given no default value.
     */
    public val __tradeinActivityFeedsByTradeinId_condition: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("condition").build()
  }
}
