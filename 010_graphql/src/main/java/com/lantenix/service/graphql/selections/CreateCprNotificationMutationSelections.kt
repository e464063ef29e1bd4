/*
 * Describes the fields of the createCprNotificationNotification mutation. The root field passes
 * the "input" variable as its argument, the payload returns a cprNotificationNotification, and
 * that object returns ten fields. The three lists are linked only through selections, so each must
 * be initialized before the list that embeds it, which the declaration order ensures.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.type.CprNotificationNotification
import com.lantenix.service.graphql.type.CprNotificationSourceTypes
import com.lantenix.service.graphql.type.CprNotificationStatusTypes
import com.lantenix.service.graphql.type.CreateCprNotificationNotificationPayload
import com.lantenix.service.graphql.type.GraphQLBoolean
import com.lantenix.service.graphql.type.GraphQLInt
import com.lantenix.service.graphql.type.Mutation
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.notNull

public object CreateCprNotificationMutationSelections {
  /**
   * Only id, attempt, status and isInternal are wrapped with notNull. The other six, including the
   * enum-typed source, may come back null, so a notification with no clientId or storeId still
   * matches this shape.
   */
  private val __cprNotificationNotification: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "id", 
      type = GraphQLInt.type.notNull()
    ) 
    .build(), 
    CompiledField.Builder(
      name = "attempt", 
      type = GraphQLInt.type.notNull()
    ) 
    .build(), 
    CompiledField.Builder(
      name = "status", 
      type = CprNotificationStatusTypes.type.notNull()
    ) 
    .build(), 
    CompiledField.Builder(
      name = "clientId", 
      type = GraphQLInt.type
    ) 
    .build(), 
    CompiledField.Builder(
      name = "source", 
      type = CprNotificationSourceTypes.type
    ) 
    .build(), 
    CompiledField.Builder(
      name = "templateId", 
      type = GraphQLInt.type
    ) 
    .build(), 
    CompiledField.Builder(
      name = "campaignId", 
      type = GraphQLInt.type
    ) 
    .build(), 
    CompiledField.Builder(
      name = "isInternal", 
      type = GraphQLBoolean.type.notNull()
    ) 
    .build(), 
    CompiledField.Builder(
      name = "filledFormId", 
      type = GraphQLInt.type
    ) 
    .build(), 
    CompiledField.Builder(
      name = "storeId", 
      type = GraphQLInt.type
    ) 
    .build(),
  )

  /**
   * cprNotificationNotification has no notNull, so the payload may hold null in place of the whole
   * object, and then none of its ten fields is read.
   */
  private val __createCprNotificationNotification: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "cprNotificationNotification", 
      type = CprNotificationNotification.type
    ) 
    .selections(__cprNotificationNotification)
    .build(),
  )

  /**
   * The argument definition comes from Mutation.__createCprNotificationNotification_input, so the
   * argument's name and type are taken from there and are not written here.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "createCprNotificationNotification", 
      type = CreateCprNotificationNotificationPayload.type
    ) 
    .selections(__createCprNotificationNotification)
    .arguments(listOf(
      CompiledArgument.Builder(Mutation.__createCprNotificationNotification_input)
        .value(CompiledVariable("input"))
        .build()
    ))
    .build(),
  )
}
