/*
 * Declares the field tree Apollo uses for a query that fetches one notification template by id.
 * The tree is a private list of the template's scalar fields nested under a single root field that
 * takes the id. Callers read only __root, and Apollo walks it to match response fields by name and
 * arguments.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.type.CprNotificationTemplate
import com.lantenix.service.graphql.type.CprNotificationTemplateTypes
import com.lantenix.service.graphql.type.Datetime
import com.lantenix.service.graphql.type.GraphQLInt
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.Query
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.notNull

@Suppress(
  "RemoveRedundantQualifierName",
  "unused",
)
public object GetCprNotificationTemplateByIdQuerySelections {
  /**
   * Four fields are declared non-null: id, name, description and templateType. content, data and
   * both timestamps may be null.
   */
  private val cprNotificationTemplate: List<CompiledSelection> = listOf(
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
   * Object initializers run top to bottom, so the field list above must stay declared before this
   * line because this line reads it. The schema's id argument is bound to the operation variable
   * named id.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "cprNotificationTemplate",
      type = CprNotificationTemplate.type
      ).arguments(listOf(
        CompiledArgument.Builder(
          Query.__cprNotificationTemplate_id
          ).value(CompiledVariable("id")).build()
        )).
    selections(cprNotificationTemplate).
    build()
  )
}
