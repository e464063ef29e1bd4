/*
 * Describes the fields selected when looking up websites by domain. The cprWebsites connection is
 * filtered so that domainUrl equals the domainUrl variable, and each matching node returns its id,
 * colour id and colours, online flag, status and template id. Selection lists are declared from
 * the leaves up: __colors, then __nodes, then __cprWebsites. Each parent can therefore embed a
 * child that is already built, and __root joins them together with the filter argument. The
 * variable is only named here; its value comes from the query's variables when the request is
 * made.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.type.CprColor
import com.lantenix.service.graphql.type.CprWebsite
import com.lantenix.service.graphql.type.CprWebsiteStatuses
import com.lantenix.service.graphql.type.CprWebsitesConnection
import com.lantenix.service.graphql.type.GraphQLBoolean
import com.lantenix.service.graphql.type.GraphQLInt
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.Query
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull

object GetCprWebsiteOnlyInfoQuerySelections {
  /**
   * These sit under the nullable colors field, so the two colour strings are required only when a
   * colour object is present.
   */
  private val __colors: List<CompiledSelection> = listOf(
    CompiledField.Builder(
          name = "primaryColor",
          type = GraphQLString.type.notNull()
        ).build(),
    CompiledField.Builder(
          name = "secondaryColor",
          type = GraphQLString.type.notNull()
        ).build()
  )

  /**
   * colorsId and colors are both nullable, so a website without colours still matches this shape.
   * status is non-null and is typed by the CprWebsiteStatuses enum.
   */
  private val __nodes: List<CompiledSelection> = listOf(
    CompiledField.Builder(
          name = "id",
          type = GraphQLInt.type.notNull()
        ).build(),
    CompiledField.Builder(
          name = "colorsId",
          type = GraphQLInt.type
        ).build(),
    CompiledField.Builder(
          name = "domainUrl",
          type = GraphQLString.type.notNull()
        ).build(),
    CompiledField.Builder(
          name = "colors",
          type = CprColor.type
        ).selections(__colors).build(),
    CompiledField.Builder(
          name = "isOnline",
          type = GraphQLBoolean.type.notNull()
        ).build(),
    CompiledField.Builder(
          name = "status",
          type = CprWebsiteStatuses.type.notNull()
        ).build(),
    CompiledField.Builder(
          name = "templateId",
          type = GraphQLInt.type.notNull()
        ).build()
  )

  /**
   * Only nodes is selected on this connection; no totalCount is requested here.
   */
  private val __cprWebsites: List<CompiledSelection> = listOf(
    CompiledField.Builder(
          name = "nodes",
          type = CprWebsite.type.notNull().list().notNull()
        ).selections(__nodes).build()
  )

  /**
   * The filter value is a nested map. With a domainUrl variable value d, it is sent as filter {
   * domainUrl: { equalTo: d } }, which restricts the result to websites whose domainUrl equals d
   * exactly.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
          name = "cprWebsites",
          type = CprWebsitesConnection.type
        ).arguments(listOf(
          CompiledArgument.Builder(Query.__cprWebsites_filter).value(mapOf<String, Any?>(
              "domainUrl" to mapOf<String, Any?>(
                "equalTo" to CompiledVariable("domainUrl")
              )
            )
          ).build()
        )).selections(__cprWebsites).build()
  )
}
