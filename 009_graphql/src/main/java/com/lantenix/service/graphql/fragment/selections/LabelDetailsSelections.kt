/*
 * Gives Apollo the flat compiled selection list for a label details fragment: an id, a name and
 * two timestamps.
 */
package com.lantenix.service.graphql.fragment.selections

import com.lantenix.service.graphql.type.Datetime
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.UUID
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.notNull

object LabelDetailsSelections {
  /**
   * id (a UUID) and name are non-null, while createTime and updateTime use the Datetime type and
   * may each be null.
   */
  val __root: List<CompiledSelection> = listOf(
      CompiledField.Builder(
        name = "id",
        type = UUID.type.notNull()
      ).build(),
      CompiledField.Builder(
        name = "name",
        type = GraphQLString.type.notNull()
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
}
