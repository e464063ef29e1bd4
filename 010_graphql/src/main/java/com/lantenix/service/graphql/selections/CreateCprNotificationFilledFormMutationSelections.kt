/*
 * Describes the fields of the createCprNotificationFilledForm mutation, from the root field with
 * its "input" argument, through the payload, down to the created cprNotificationFilledForm with
 * its three fields. Each nested list is declared before the one that embeds it, so the object's
 * top-down initialization never reads an unset value.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.type.CprNotificationFilledForm
import com.lantenix.service.graphql.type.CprNotificationSourceTypes
import com.lantenix.service.graphql.type.CreateCprNotificationFilledFormPayload
import com.lantenix.service.graphql.type.GraphQLInt
import com.lantenix.service.graphql.type.Mutation
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.notNull

public object CreateCprNotificationFilledFormMutationSelections {
  /**
   * source is typed by the CprNotificationSourceTypes enum rather than a scalar, and all three
   * fields are non-null, so each must be present in a valid response.
   */
  private val __cprNotificationFilledForm: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "id", 
      type = GraphQLInt.type.notNull()
    ) 
    .build(), 
    CompiledField.Builder(
      name = "source", 
      type = CprNotificationSourceTypes.type.notNull()
    ) 
    .build(), 
    CompiledField.Builder(
      name = "clientId", 
      type = GraphQLInt.type.notNull()
    ) 
    .build(),
  )

  /**
   * The cprNotificationFilledForm field itself carries no notNull, so the payload may return null
   * in its place.
   */
  private val __createCprNotificationFilledForm: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "cprNotificationFilledForm", 
      type = CprNotificationFilledForm.type
    ) 
    .selections(__cprNotificationFilledForm)
    .build(),
  )

  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "createCprNotificationFilledForm", 
      type = CreateCprNotificationFilledFormPayload.type
    ) 
    .selections(__createCprNotificationFilledForm)
    .arguments(listOf(
      CompiledArgument.Builder(Mutation.__createCprNotificationFilledForm_input)
        .value(CompiledVariable("input"))
        .build()
    ))
    .build(),
  )
}
