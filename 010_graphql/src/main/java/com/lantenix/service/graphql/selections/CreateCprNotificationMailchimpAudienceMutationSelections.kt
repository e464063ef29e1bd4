/*
 * Describes the fields of the createCprNotificationMailchimpAudience mutation. The root field
 * takes the "input" variable, its payload yields a cprNotificationMailchimpAudience, and that
 * object returns id, name and mailchimpAudienceId. The lists are nested by reference, so editing a
 * leaf list changes what the root describes.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.type.CprNotificationMailchimpAudience
import com.lantenix.service.graphql.type.CreateCprNotificationMailchimpAudiencePayload
import com.lantenix.service.graphql.type.GraphQLInt
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.Mutation
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.notNull

public object CreateCprNotificationMailchimpAudienceMutationSelections {
  /**
   * All three fields are non-null, and mailchimpAudienceId is a GraphQLString while id is a
   * GraphQLInt, so the two identifiers are read as different types.
   */
  private val __cprNotificationMailchimpAudience: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "id", 
      type = GraphQLInt.type.notNull()
    ) 
    .build(), 
    CompiledField.Builder(
      name = "name", 
      type = GraphQLString.type.notNull()
    ) 
    .build(), 
    CompiledField.Builder(
      name = "mailchimpAudienceId", 
      type = GraphQLString.type.notNull()
    ) 
    .build(),
  )

  private val __createCprNotificationMailchimpAudience: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "cprNotificationMailchimpAudience", 
      type = CprNotificationMailchimpAudience.type
    ) 
    .selections(__cprNotificationMailchimpAudience)
    .build(),
  )

  /**
   * Only __root is public; the nested lists are reached from it through selections, never on their
   * own.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "createCprNotificationMailchimpAudience", 
      type = CreateCprNotificationMailchimpAudiencePayload.type
    ) 
    .selections(__createCprNotificationMailchimpAudience)
    .arguments(listOf(
      CompiledArgument.Builder(Mutation.__createCprNotificationMailchimpAudience_input)
        .value(CompiledVariable("input"))
        .build()
    ))
    .build(),
  )
}
