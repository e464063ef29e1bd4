/*
 * Describes, for the Apollo Kotlin runtime, a flat set of twelve scalar fields, each pairing a
 * field name with its GraphQL type. notNull() wraps a type as non-null, while a bare type leaves
 * the field nullable. The object holds only this read-only list, built once when the object is
 * first accessed.
 */
package com.lantenix.service.graphql.fragment.selections

import com.lantenix.service.graphql.type.Datetime
import com.lantenix.service.graphql.type.GraphQLInt
import com.lantenix.service.graphql.type.GraphQLString
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.notNull

public object CPRApiReportConfigFragmentSelections {
  /**
   * Seven fields are non-null: id, schemaName, tableName, dateFieldName and the three Int defaults
   * and limits. fieldsToIgnore, cursorFieldName, both timestamps and notes may be null. Names must
   * match the schema exactly.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "id",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "schemaName",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "tableName",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "fieldsToIgnore",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "dateFieldName",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "cursorFieldName",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "startTimeDaysDefault",
      type = GraphQLInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "pageSizeDefault",
      type = GraphQLInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "pageSizeMax",
      type = GraphQLInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "createdTime",
      type = Datetime.type
    ).build(),
    CompiledField.Builder(
      name = "updateTime",
      type = Datetime.type
    ).build(),
    CompiledField.Builder(
      name = "notes",
      type = GraphQLString.type
    ).build(),
  )
}
