/*
 * Describes, as Apollo compiled selections, the field tree of a mutation that sets a notification
 * preference's callback URI by id and reads the updated record back. The lists nest bottom-up: the
 * root field selects the payload, which selects the preference, which selects its scalar fields.
 * Object properties initialize in textual order, so each list must stay below the lists it
 * references, or it would capture null.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.type.Datetime
import com.lantenix.service.graphql.type.GraphQLID
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.Mutation
import com.lantenix.service.graphql.type.UpdateWepayNotificationPreferencePayload
import com.lantenix.service.graphql.type.WepayNotificationPreference
import com.lantenix.service.graphql.type.WepayNotificationPreferenceTopicTypes
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.notNull

object UpdateWePayNotificationPreferenceMutationSelections {
  /**
   * These are the fields returned for the updated preference: id, callbackUri, nodeId and topic
   * are non-null, while createTime and updateTime may be null.
   */
  private val __wepayNotificationPreference: List<CompiledSelection> = listOf(
      CompiledField.Builder(
        name = "id",
        type = GraphQLString.type.notNull()
      ).build(),
      CompiledField.Builder(
        name = "createTime",
        type = Datetime.type
      ).build(),
      CompiledField.Builder(
        name = "callbackUri",
        type = GraphQLString.type.notNull()
      ).build(),
      CompiledField.Builder(
        name = "nodeId",
        type = GraphQLID.type.notNull()
      ).build(),
      CompiledField.Builder(
        name = "topic",
        type = WepayNotificationPreferenceTopicTypes.type.notNull()
      ).build(),
      CompiledField.Builder(
        name = "updateTime",
        type = Datetime.type
      ).build()
  )

  /**
   * The payload selects only the preference object, which is nullable.
   */
  private val __updateWepayNotificationPreference: List<CompiledSelection> = listOf(
      CompiledField.Builder(
        name = "wepayNotificationPreference",
        type = WepayNotificationPreference.type
      ).selections(__wepayNotificationPreference)
      .build()
  )

  /**
   * The only public member. The argument is one input map whose values are variable references
   * named callbackUri and id, taken from the operation's variables at execution. Only callbackUri
   * goes into the patch.
   */
  val __root: List<CompiledSelection> = listOf(
      CompiledField.Builder(
        name = "updateWepayNotificationPreference",
        type = UpdateWepayNotificationPreferencePayload.type
      )
      .arguments(listOf(
        CompiledArgument.Builder(Mutation.__updateWepayNotificationPreference_input)
        .value(
          mapOf<String, Any?>(
            "patch" to mapOf<String, Any?>(
              "callbackUri" to CompiledVariable("callbackUri")
            ),
            "id" to CompiledVariable("id")
          )
        ).build()
      ))
      .selections(__updateWepayNotificationPreference)
      .build()
  )
}
