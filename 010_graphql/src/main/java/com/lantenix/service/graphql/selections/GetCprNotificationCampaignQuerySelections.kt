/*
 * Describes the selection set for fetching one notification campaign by id as Apollo
 * CompiledSelection lists; __root binds the id variable and nests five campaign fields.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.type.CprNotificationCampaign
import com.lantenix.service.graphql.type.Datetime
import com.lantenix.service.graphql.type.GraphQLInt
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.Query
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.notNull

public object GetCprNotificationCampaignQuerySelections {
  /**
   * Only id is notNull; name, description and both Datetime timestamps may come back null.
   */
  private val __cprNotificationCampaign: List<CompiledSelection> = listOf(
      CompiledField.Builder(
        name = "id",
        type = GraphQLInt.type.notNull()
      ).build(),
      CompiledField.Builder(
        name = "name",
        type = GraphQLString.type
      ).build(),
      CompiledField.Builder(
        name = "description",
        type = GraphQLString.type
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
   * Declared after __cprNotificationCampaign because object properties initialize in order and
   * this list reads that one. The nullable root type lets a missing campaign come back as null.
   */
  public val __root: List<CompiledSelection> = listOf(
      CompiledField.Builder(
        name = "cprNotificationCampaign",
        type = CprNotificationCampaign.type
      ).arguments(listOf(
        CompiledArgument.Builder(Query.__cprNotificationCampaign_id).value(CompiledVariable("id")).build()
      )).selections(__cprNotificationCampaign).build()
  )
}
