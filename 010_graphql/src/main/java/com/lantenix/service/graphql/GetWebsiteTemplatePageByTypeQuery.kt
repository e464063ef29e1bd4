/*
 * Describes a GraphQL query that fetches template page rows whose pageType equals a given string,
 * and the types the reply is read into. The data class holds the one variable, and
 * serializeVariables passes it to the variables adapter. adapter() parses the reply into Data,
 * which holds a list of Node rows with route, path, SEO and language details.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.GetWebsiteTemplatePageByTypeQuery_ResponseAdapter
import com.lantenix.service.graphql.adapter.GetWebsiteTemplatePageByTypeQuery_VariablesAdapter
import com.lantenix.service.graphql.selections.GetWebsiteTemplatePageByTypeQuerySelections
import com.lantenix.service.graphql.type.CprLanguageTypes
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import kotlinx.datetime.Instant

/**
 * page_type keeps the underscore of the $page_type variable in the document. The document names
 * that variable explicitly, so a rename here alone leaves it unchanged.
 */
data class GetWebsiteTemplatePageByTypeQuery(
  val page_type: String,
) : Query<GetWebsiteTemplatePageByTypeQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    GetWebsiteTemplatePageByTypeQuery_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters, withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = GetWebsiteTemplatePageByTypeQuery_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lantenix.service.graphql.type.Query.type
  )
  .selections(GetWebsiteTemplatePageByTypeQuerySelections.__root)
  .build()

  data class Data(
    val cprTemplatePages: CprTemplatePages?,
  ) : Query.Data

  /**
   * nodes is a non-null list, but cprTemplatePages itself may be null.
   */
  data class CprTemplatePages(
    val nodes: List<Node>,
  )

  /**
   * The filter matches on pageType only, so rows that differ in languageType or websiteTemplateId
   * all come back in nodes, and callers must choose among them. createTime and updateTime are the
   * only nullable fields.
   */
  data class Node(
    val id: Int,
    val pageType: String,
    val route: String,
    val defaultPath: String,
    val seoId: Int,
    val websiteTemplateId: Int,
    val createTime: Instant?,
    val languageType: CprLanguageTypes,
    val updateTime: Instant?,
  )

  companion object {
    const val OPERATION_ID: String =
        "c9075e91ac9e648046f88a29f8258a6e3fc1e166cd9848555e7bb2944a3f8f24"

    /**
     * equalTo makes this an exact match on the pageType column.
     */
    val OPERATION_DOCUMENT: String
      get() = "query GetWebsiteTemplatePageByType(${'$'}page_type: String!) { cprTemplatePages(filter: { pageType: { equalTo: ${'$'}page_type }  } ) { nodes { id pageType route defaultPath seoId websiteTemplateId createTime languageType updateTime } } }"

    const val OPERATION_NAME: String = "GetWebsiteTemplatePageByType"
  }
}
