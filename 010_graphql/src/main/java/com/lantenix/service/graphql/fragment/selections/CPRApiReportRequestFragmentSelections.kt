/*
 * Lists, for the Apollo Kotlin runtime, the nine fields of this selection set with their GraphQL
 * types; notNull() marks a field non-null and a bare type leaves it nullable.
 */
package com.lantenix.service.graphql.fragment.selections

import com.lantenix.service.graphql.type.Datetime
import com.lantenix.service.graphql.type.GraphQLInt
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.JSON
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.notNull

public object CPRApiReportRequestFragmentSelections {
  /**
   * Four fields are non-null: the Int id, reportId, requestPath and requestStatus, the last typed
   * as a plain String. requestBodyContent uses the JSON type, and the response fields and both
   * timestamps may be null.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "id",
      type = GraphQLInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "reportId",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "requestPath",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "requestBodyContent",
      type = JSON.type
    ).build(),
    CompiledField.Builder(
      name = "requestStatus",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "responseContent",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "responseStatus",
      type = GraphQLInt.type
    ).build(),
    CompiledField.Builder(
      name = "createdTime",
      type = Datetime.type
    ).build(),
    CompiledField.Builder(
      name = "updateTime",
      type = Datetime.type
    ).build(),
  )
}
