/*
 * Describes the GetCprAllFaqs query as a selection tree: the nullable cprFaqs connection, its
 * non-null nodes list, and an id, title, content and active flag for each FAQ. Child lists are
 * declared before the parents that embed them, because the object's properties initialize from top
 * to bottom, ending in __root.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.type.CprFaq
import com.lantenix.service.graphql.type.CprFaqsConnection
import com.lantenix.service.graphql.type.GraphQLBoolean
import com.lantenix.service.graphql.type.GraphQLInt
import com.lantenix.service.graphql.type.GraphQLString
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull

/**
 * Selections for query GetCprAllFaqs
 */
object GetCprAllFaqsQuerySelections {
  /**
   * All four fields are notNull, so each FAQ node carries every one of them, including the Boolean
   * active flag.
   */
  private val nodes: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "id",
      type = GraphQLInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "title",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "content",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "active",
      type = GraphQLBoolean.type.notNull()
    ).build()
  )

  /**
   * The nodes list is typed [CprFaq!]!, so neither the list nor any element may be null.
   */
  private val cprFaqs: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "nodes",
      type = CprFaq.type.notNull().list().notNull()
    )
    .selections(nodes)
    .build()
  )

  /**
   * No arguments are passed, so the whole connection is requested, inactive entries included.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "cprFaqs",
      type = CprFaqsConnection.type
    )
    .selections(cprFaqs)
    .build()
  )
}
