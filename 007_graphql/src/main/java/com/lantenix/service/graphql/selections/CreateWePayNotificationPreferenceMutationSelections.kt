/*
 * Describes the shape of the createWepayNotificationPreference mutation as Apollo compiled
 * selections. The single input argument nests a wepayNotificationPreference object whose id, topic
 * and callbackUri entries come from operation variables. The response selection goes down through
 * the payload and returns only the preference's id. The private lists must stay declared above
 * __root, because object properties are initialized in declaration order.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.type.CreateWepayNotificationPreferencePayload
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.Mutation
import com.lantenix.service.graphql.type.WepayNotificationPreference
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.notNull

object CreateWePayNotificationPreferenceMutationSelections {
  private val __wepayNotificationPreference: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "id",
      type = GraphQLString.type.notNull()
    ).build()
  )

  /**
   * The wrapping wepayNotificationPreference field may be null, while the id inside it is
   * non-null.
   */
  private val __createWepayNotificationPreference: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "wepayNotificationPreference",
      type = WepayNotificationPreference.type
    )
    .selections(__wepayNotificationPreference)
    .build()
  )

  /**
   * The argument value mirrors the input object's nesting, with one map level for the input and
   * one for the preference. Each of its three entries stays a variable reference until the
   * operation's variables are bound.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "createWepayNotificationPreference",
      type = CreateWepayNotificationPreferencePayload.type
    )
    .arguments(listOf(
      CompiledArgument.Builder(Mutation.__createWepayNotificationPreference_input).value(mapOf<String, Any?>(
          "wepayNotificationPreference" to mapOf<String, Any?>(
            "id" to CompiledVariable("id"),
            "topic" to CompiledVariable("topic"),
            "callbackUri" to CompiledVariable("callbackUri")
          )
        )
      ).build()))
    .selections(__createWepayNotificationPreference)
    .build()
  )
}
