/*
 * Describes the selection tree of the createCprDeviceRepairsRelationship mutation as Apollo
 * compiled selections: the payload, the relationship object, then nodeId. Inner lists are passed
 * to selections() of their parent field, so __root carries the whole tree.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.type.CprDeviceRepairsRelationship
import com.lantenix.service.graphql.type.CreateCprDeviceRepairsRelationshipPayload
import com.lantenix.service.graphql.type.GraphQLID
import com.lantenix.service.graphql.type.Mutation
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.notNull

public object CreateCprDeviceRepairRelationMutationSelections {
  /**
   * Unlike the issue relationship, which selects parent and child integers, this selects only
   * nodeId, which is typed GraphQLID and required.
   */
  private val __cprDeviceRepairsRelationship: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "nodeId",
      type = GraphQLID.type.notNull()
    ).build()
  )

  private val __createCprDeviceRepairsRelationship: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "cprDeviceRepairsRelationship",
      type = CprDeviceRepairsRelationship.type
    )
    .selections(__cprDeviceRepairsRelationship)
    .build()
  )

  /**
   * The input argument reads the operation variable input. This list is kept after the private
   * lists because it reads them during object initialization.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "createCprDeviceRepairsRelationship",
      type = CreateCprDeviceRepairsRelationshipPayload.type
    )
    .arguments(listOf(
      CompiledArgument.Builder(Mutation.__createCprDeviceRepairsRelationship_input)
        .value(CompiledVariable("input"))
        .build()
    ))
    .selections(__createCprDeviceRepairsRelationship)
    .build()
  )
}
