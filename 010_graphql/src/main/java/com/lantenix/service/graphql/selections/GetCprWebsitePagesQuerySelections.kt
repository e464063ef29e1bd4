/*
 * Describes the fields selected when listing the pages of one website, one slice at a time. The
 * root cprWebsitePages field is filtered on websiteId and limited by the first and offset
 * variables. For each page, it pulls the slug, page type, SEO metadata, website id, and the page's
 * tags with their own count. Lists are declared from the leaves up (slug, seo, tag nodes, tag
 * connection, page nodes, page connection), so each parent embeds a child that already exists when
 * the object's properties initialize in order. Both connection levels select totalCount next to
 * nodes.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.type.CprSeo
import com.lantenix.service.graphql.type.CprSlug
import com.lantenix.service.graphql.type.CprTagFunctionalityTypes
import com.lantenix.service.graphql.type.CprWebsitePage
import com.lantenix.service.graphql.type.CprWebsitePagesConnection
import com.lantenix.service.graphql.type.CprWebsiteTag
import com.lantenix.service.graphql.type.CprWebsiteTagsConnection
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

object GetCprWebsitePagesQuerySelections {
  /**
   * The slug object is nullable on the page, but when it is present both its id and its path must
   * be non-null.
   */
  private val __slug: List<CompiledSelection> = listOf(
    CompiledField.Builder(
          name = "id",
          type = GraphQLInt.type.notNull()
        ).build(),
    CompiledField.Builder(
          name = "path",
          type = GraphQLString.type.notNull()
        ).build()
  )

  /**
   * Only id, title, description, ogDescription and ogTitle are non-null here. Every other field
   * may be null, including ogImageHeight and ogImageWidth, which are typed as strings rather than
   * integers.
   */
  private val __seo: List<CompiledSelection> = listOf(
    CompiledField.Builder(
          name = "id",
          type = GraphQLInt.type.notNull()
        ).build(),
    CompiledField.Builder(
          name = "h1",
          type = GraphQLString.type
        ).build(),
    CompiledField.Builder(
          name = "title",
          type = GraphQLString.type.notNull()
        ).build(),
    CompiledField.Builder(
          name = "description",
          type = GraphQLString.type.notNull()
        ).build(),
    CompiledField.Builder(
          name = "ogLocale",
          type = GraphQLString.type
        ).build(),
    CompiledField.Builder(
          name = "ogDescription",
          type = GraphQLString.type.notNull()
        ).build(),
    CompiledField.Builder(
          name = "ogSiteName",
          type = GraphQLString.type
        ).build(),
    CompiledField.Builder(
          name = "ogTitle",
          type = GraphQLString.type.notNull()
        ).build(),
    CompiledField.Builder(
          name = "ogType",
          type = GraphQLString.type
        ).build(),
    CompiledField.Builder(
          name = "imagePath",
          type = GraphQLString.type
        ).build(),
    CompiledField.Builder(
          name = "twitterTitle",
          type = GraphQLString.type
        ).build(),
    CompiledField.Builder(
          name = "twitterCard",
          type = GraphQLString.type
        ).build(),
    CompiledField.Builder(
          name = "twitterDescription",
          type = GraphQLString.type
        ).build(),
    CompiledField.Builder(
          name = "twitterLabel1",
          type = GraphQLString.type
        ).build(),
    CompiledField.Builder(
          name = "twitterLabel2",
          type = GraphQLString.type
        ).build(),
    CompiledField.Builder(
          name = "twitterData1",
          type = GraphQLString.type
        ).build(),
    CompiledField.Builder(
          name = "twitterData2",
          type = GraphQLString.type
        ).build(),
    CompiledField.Builder(
          name = "ogImageHeight",
          type = GraphQLString.type
        ).build(),
    CompiledField.Builder(
          name = "ogImageWidth",
          type = GraphQLString.type
        ).build(),
    CompiledField.Builder(
          name = "articleModifiedTime",
          type = GraphQLString.type
        ).build(),
    CompiledField.Builder(
          name = "articlePublishedTime",
          type = GraphQLString.type
        ).build(),
    CompiledField.Builder(
          name = "customHtml",
          type = GraphQLString.type
        ).build(),
    CompiledField.Builder(
          name = "isCanonical",
          type = GraphQLBoolean.type
        ).build(),
    CompiledField.Builder(
          name = "robots",
          type = GraphQLString.type
        ).build()
  )

  /**
   * These are the fields of each tag. The tag id, groupId and pageId are strings, matching the
   * string page id, while functionalityType is typed by the CprTagFunctionalityTypes enum.
   */
  private val __nodes1: List<CompiledSelection> = listOf(
    CompiledField.Builder(
          name = "id",
          type = GraphQLString.type.notNull()
        ).build(),
    CompiledField.Builder(
          name = "groupId",
          type = GraphQLString.type
        ).build(),
    CompiledField.Builder(
          name = "functionalityType",
          type = CprTagFunctionalityTypes.type.notNull()
        ).build(),
    CompiledField.Builder(
          name = "content",
          type = GraphQLString.type.notNull()
        ).build(),
    CompiledField.Builder(
          name = "active",
          type = GraphQLBoolean.type.notNull()
        ).build(),
    CompiledField.Builder(
          name = "pageId",
          type = GraphQLString.type.notNull()
        ).build()
  )

  /**
   * Unlike the page connection, no arguments are passed to the tag connection, so it is not
   * limited by the first and offset variables. totalCount is selected beside nodes to report the
   * tag count.
   */
  private val __cprWebsiteTagsByPageId: List<CompiledSelection> = listOf(
    CompiledField.Builder(
          name = "nodes",
          type = CprWebsiteTag.type.notNull().list().notNull()
        ).selections(__nodes1).build(),
    CompiledField.Builder(
          name = "totalCount",
          type = GraphQLInt.type.notNull()
        ).build()
  )

  /**
   * The tag connection is non-null, so every page must carry a tags object even when its nodes
   * list is empty; slug and seo may be null. The page id is a string, while websiteId is an
   * integer.
   */
  private val __nodes: List<CompiledSelection> = listOf(
    CompiledField.Builder(
          name = "id",
          type = GraphQLString.type.notNull()
        ).build(),
    CompiledField.Builder(
          name = "slug",
          type = CprSlug.type
        ).selections(__slug).build(),
    CompiledField.Builder(
          name = "pageType",
          type = GraphQLString.type.notNull()
        ).build(),
    CompiledField.Builder(
          name = "seo",
          type = CprSeo.type
        ).selections(__seo).build(),
    CompiledField.Builder(
          name = "websiteId",
          type = GraphQLInt.type.notNull()
        ).build(),
    CompiledField.Builder(
          name = "cprWebsiteTagsByPageId",
          type = CprWebsiteTagsConnection.type.notNull()
        ).selections(__cprWebsiteTagsByPageId).build()
  )

  /**
   * totalCount is selected next to the page slice. For example, if it reports 45 matching pages
   * and first is 10, a caller needs offsets 0, 10, 20, 30 and 40 to see them all, with the last
   * request returning 5.
   */
  private val __cprWebsitePages: List<CompiledSelection> = listOf(
    CompiledField.Builder(
          name = "nodes",
          type = CprWebsitePage.type.notNull().list().notNull()
        ).selections(__nodes).build(),
    CompiledField.Builder(
          name = "totalCount",
          type = GraphQLInt.type.notNull()
        ).build()
  )

  /**
   * Three arguments are attached. The first is the websiteId filter, a nested map that tests
   * equalTo against the websiteId variable. The other two, first and offset, are each bound
   * directly to a variable of the same name. All three values are taken from the query's variables
   * at request time. The connection type itself is nullable, so the whole result may be null even
   * though its nodes list may not.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
          name = "cprWebsitePages",
          type = CprWebsitePagesConnection.type
        ).arguments(listOf(
          CompiledArgument.Builder(Query.__cprWebsitePages_filter).value(mapOf<String, Any?>(
              "websiteId" to mapOf<String, Any?>(
                "equalTo" to CompiledVariable("websiteId")
              )
            )
          ).build(),
          CompiledArgument.Builder(Query.__cprWebsitePages_first).value(CompiledVariable("first")).build(),
          CompiledArgument.Builder(Query.__cprWebsitePages_offset).value(CompiledVariable("offset")).build()
        )).selections(__cprWebsitePages).build()
  )
}
