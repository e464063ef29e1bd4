/*
 * Describes the selection set for reading one notification record by id, as Apollo
 * CompiledSelection lists. __root takes the id variable and nests the flat list of ten fields in
 * __cprNotificationNotification. No nested objects are selected, so each field is a scalar or enum
 * value.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.type.CprNotificationNotification
import com.lantenix.service.graphql.type.CprNotificationSourceTypes
import com.lantenix.service.graphql.type.CprNotificationStatusTypes
import com.lantenix.service.graphql.type.GraphQLBoolean
import com.lantenix.service.graphql.type.GraphQLInt
import com.lantenix.service.graphql.type.Query
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.notNull

public object GetCprNotificationByIdQuerySelections {
  /**
   * Nullability follows the declared types: id, attempt, status and isInternal are notNull.
   * clientId, source, templateId, campaignId, filledFormId and storeId may be null, so code
   * reading a result must handle those six being absent.
   */
  private val __cprNotificationNotification: List<CompiledSelection> = listOf(
      CompiledField.Builder(
        name = "id",
        type = GraphQLInt.type.notNull()
      ).build(),
      CompiledField.Builder(
        name = "attempt",
        type = GraphQLInt.type.notNull()
      ).build(),
      CompiledField.Builder(
        name = "status",
        type = CprNotificationStatusTypes.type.notNull()
      ).build(),
      CompiledField.Builder(
        name = "clientId",
        type = GraphQLInt.type
      ).build(),
      CompiledField.Builder(
        name = "source",
        type = CprNotificationSourceTypes.type
      ).build(),
      CompiledField.Builder(
        name = "templateId",
        type = GraphQLInt.type
      ).build(),
      CompiledField.Builder(
        name = "campaignId",
        type = GraphQLInt.type
      ).build(),
      CompiledField.Builder(
        name = "isInternal",
        type = GraphQLBoolean.type.notNull()
      ).build(),
      CompiledField.Builder(
        name = "filledFormId",
        type = GraphQLInt.type
      ).build(),
      CompiledField.Builder(
        name = "storeId",
        type = GraphQLInt.type
      ).build()
  )

  /**
   * The root field type is nullable, so an id with no matching record can yield null instead of an
   * object. The id argument resolves to the id variable's value, for example 12.
   */
  public val __root: List<CompiledSelection> = listOf(
      CompiledField.Builder(
        name = "cprNotificationNotification",
        type = CprNotificationNotification.type
      ).arguments(listOf(
        CompiledArgument.Builder(Query.__cprNotificationNotification_id).value(CompiledVariable("id")).build()
      )).selections(__cprNotificationNotification).build()
  )
}
