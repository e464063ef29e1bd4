/*
 * Describes for Apollo the field tree of a notes query for one store: storeNotes with a condition
 * argument, then its nodes, then each node's __typename and the StoreNote fragment fields. __root
 * embeds __storeNotes, which embeds __nodes. Object properties initialize in declaration order, so
 * that order must be kept.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.fragment.selections.StoreNoteFragmentSelections
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.Query
import com.lantenix.service.graphql.type.StoreNote
import com.lantenix.service.graphql.type.StoreNotesConnection
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull

/**
 * GraphQL  :
 *   storeNotes(condition: {storeId: $storeId}) {
 *     nodes {
 *       __typename
 *       ...StoreNote
 *     }
 *   }
 */
object GetStoreNotesQuerySelections {
  /**
   * The StoreNote type condition has one possible type, and __typename is what it is checked
   * against before the fragment's fields apply.
   */
  private val __nodes: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    )
    .build(),
    CompiledFragment.Builder(
      typeCondition = "StoreNote",
      possibleTypes = listOf("StoreNote")
    )
    .selections(
        selections = StoreNoteFragmentSelections.__root
    )
    .build()
  )

  /**
   * nodes is [StoreNote!]!: the list and each item are non-null.
   */
  private val __storeNotes: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "nodes",
      type = StoreNote.type.notNull().list().notNull()
    )
    .selections(__nodes)
    .build()
  )

  /**
   * The connection is nullable. Its condition argument mirrors {storeId: $storeId} and is filled
   * from the operation's storeId variable.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "storeNotes",
      type = StoreNotesConnection.type
    )
    .arguments(listOf(
      CompiledArgument.Builder(Query.__storeNotes_condition)
      .value(mapOf<String, CompiledVariable>("storeId" to CompiledVariable("storeId")))
      .build()
    ))
    .selections(__storeNotes)
    .build()
  )
}
