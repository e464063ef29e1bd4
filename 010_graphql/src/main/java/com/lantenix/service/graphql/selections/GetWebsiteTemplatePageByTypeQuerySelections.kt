/*
 * Describes, as Apollo compiled selections, the response shape of a query for website template
 * pages whose pageType equals the page_type variable. __root points to the connection list, which
 * points to the per-page field list. Unlike the website page query, no first argument is passed,
 * so every matching template page is returned in nodes.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.type.CprLanguageTypes
import com.lantenix.service.graphql.type.CprTemplatePage
import com.lantenix.service.graphql.type.CprTemplatePagesConnection
import com.lantenix.service.graphql.type.Datetime
import com.lantenix.service.graphql.type.GraphQLInt
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.Query
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull

public object GetWebsiteTemplatePageByTypeQuerySelections {
  /**
   * Fields of each template page. All are non-null except createTime and updateTime, which are
   * nullable Datetime values. languageType is a non-null enum type, and id, seoId and
   * websiteTemplateId are Int.
   */
  private val __nodes: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "id",
      type = GraphQLInt.type.notNull()
    )
    .build(),
    CompiledField.Builder(
      name = "pageType",
      type = GraphQLString.type.notNull()
    )
    .build(),
    CompiledField.Builder(
      name = "route",
      type = GraphQLString.type.notNull()
    )
    .build(),
    CompiledField.Builder(
      name = "defaultPath",
      type = GraphQLString.type.notNull()
    )
    .build(),
    CompiledField.Builder(
      name = "seoId",
      type = GraphQLInt.type.notNull()
    )
    .build(),
    CompiledField.Builder(
      name = "websiteTemplateId",
      type = GraphQLInt.type.notNull()
    )
    .build(),
    CompiledField.Builder(
      name = "createTime",
      type = Datetime.type
    )
    .build(),
    CompiledField.Builder(
      name = "languageType",
      type = CprLanguageTypes.type.notNull()
    )
    .build(),
    CompiledField.Builder(
      name = "updateTime",
      type = Datetime.type
    )
    .build()
  )

  private val __cprTemplatePages: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "nodes",
      type = CprTemplatePage.type.notNull().list().notNull()
    )
    .selections(__nodes)
    .build()
  )

  /**
   * The filter reads the operation variable by the exact name page_type. The connection is
   * nullable, but its nodes list is not, so a page type with no template pages gives an empty
   * list.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "cprTemplatePages",
      type = CprTemplatePagesConnection.type
    )
    .arguments(listOf(
      CompiledArgument.Builder(Query.__cprTemplatePages_filter)
        .value(mapOf<String, Any>(
          "pageType" to mapOf<String, Any>(
            "equalTo" to CompiledVariable("page_type")
          )
        )).build()
    ))
    .selections(__cprTemplatePages)
    .build()
  )
}
