/*
 * Describes the field tree for GetCprNotificationMailchimpAudienceByName: one nullable audience
 * looked up by name, returning its id, name and mailchimpAudienceId. __root carries the argument
 * binding and the child set.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.type.CprNotificationMailchimpAudience
import com.lantenix.service.graphql.type.GraphQLInt
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.Query
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.notNull

object GetCprNotificationMailchimpAudienceByNameQuerySelections {
  /**
   * All three requested fields are non-null, so any audience that is returned has every field
   * filled.
   */
  private val cprNotificationMailchimpAudienceByName: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "id",
      type = GraphQLInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "name",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "mailchimpAudienceId",
      type = GraphQLString.type.notNull()
    ).build()
  )

  /**
   * The name argument is taken from the operation variable called name. If no audience matches,
   * the nullable result field is null rather than an object.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "cprNotificationMailchimpAudienceByName",
      type = CprNotificationMailchimpAudience.type
    ).arguments(listOf(
      CompiledArgument.Builder(Query.__cprNotificationMailchimpAudienceByName_name).value(CompiledVariable("name")).build()
    )).selections(cprNotificationMailchimpAudienceByName).build()
  )
}
