/*
 * Describes, as Apollo compiled selections, what the create-or-update checkin test relationship
 * mutation asks for and gets back. The root field takes one input object built from three
 * operation variables and selects the list of relationship rows in the payload. The lists nest
 * bottom-up: scalar fields sit inside the list field, which sits inside the root field. Kotlin
 * initializes an object's properties in textual order, so each private list must stay above the
 * list that refers to it.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.type.CheckinTestRelationship
import com.lantenix.service.graphql.type.GraphQLInt
import com.lantenix.service.graphql.type.InsertOrUpdateCheckinTestRelationshipPayload
import com.lantenix.service.graphql.type.Mutation
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull

public object CreateOrUpdateCheckinTestRelationshipMutationSelections {
  /**
   * Each returned row is read for its three ids, and all three are declared as non-null Int.
   */
  private val __checkinTestRelationships: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "checkinId",
      type = GraphQLInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "storeId",
      type = GraphQLInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "testId",
      type = GraphQLInt.type.notNull()
    ).build()
  )

  /**
   * The type notNull().list() means [CheckinTestRelationship!]: the list itself may be null, but
   * none of its elements may be.
   */
  private val __insertOrUpdateCheckinTestRelationship: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "checkinTestRelationships",
      type = CheckinTestRelationship.type.notNull().list()
    ).selections(__checkinTestRelationships).build()
  )

  /**
   * The input keys carry a p prefix that the variables lack; for example, the variable checkinId
   * is sent as pCheckinId. CompiledVariable holds only the name, and the value is taken from the
   * operation's variables when the selection is resolved.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "insertOrUpdateCheckinTestRelationship",
      type = InsertOrUpdateCheckinTestRelationshipPayload.type
    )
      .arguments(listOf(
        CompiledArgument.Builder(
          Mutation.__insertOrUpdateCheckinTestRelationship_input
        ).value(mapOf<String, Any>(
          "pCheckinId" to CompiledVariable("checkinId"),
          "pStoreId" to CompiledVariable("storeId"),
          "pTestId" to CompiledVariable("testId")
        )
        ).build()
      ))
      .selections(__insertOrUpdateCheckinTestRelationship).build()
  )
}
