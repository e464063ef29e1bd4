/*
 * Declares the field tree for a query that lists notification templates without arguments. The
 * template's scalar fields form nodes, and nodes sits under the connection field
 * cprNotificationTemplates. That connection field is the single entry of __root, so each private
 * list must be built before the list that nests it.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.type.CprNotificationTemplate
import com.lantenix.service.graphql.type.CprNotificationTemplateTypes
import com.lantenix.service.graphql.type.CprNotificationTemplatesConnection
import com.lantenix.service.graphql.type.Datetime
import com.lantenix.service.graphql.type.GraphQLInt
import com.lantenix.service.graphql.type.GraphQLString
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull

@Suppress(
  "RemoveRedundantQualifierName",
  "unused",
)
public object GetCprNotificationTemplatesQuerySelections {
  /**
   * These are the same fields and nullability as the single-template query: id, name, description
   * and templateType are non-null, and the rest are nullable.
   */
  private val nodes: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "id",
      type = GraphQLInt.type.notNull()
      ).build(),
    CompiledField.Builder(
      name = "name",
      type = GraphQLString.type.notNull()
      ).build(),
    CompiledField.Builder(
      name = "description",
      type = GraphQLString.type.notNull()
      ).build(),
    CompiledField.Builder(
      name = "content",
      type = GraphQLString.type
      ).build(),
    CompiledField.Builder(
      name = "data",
      type = GraphQLString.type
      ).build(),
    CompiledField.Builder(
      name = "templateType",
      type = CprNotificationTemplateTypes.type.notNull()
      ).build(),
    CompiledField.Builder(
      name = "createTime",
      type = Datetime.type
      ).build(),
    CompiledField.Builder(
      name = "updateTime",
      type = Datetime.type
      ).build()
  )

  /**
   * nodes is typed as a non-null list of non-null templates. Neither the list nor any element is
   * declared nullable, though the list may be empty.
   */
  private val cprNotificationTemplates: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "nodes",
      type = CprNotificationTemplate.type.notNull().list().notNull()
      ).
    selections(nodes).
    build()
  )

  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "cprNotificationTemplates",
      type = CprNotificationTemplatesConnection.type
      ).
    selections(cprNotificationTemplates).
    build()
  )
}
