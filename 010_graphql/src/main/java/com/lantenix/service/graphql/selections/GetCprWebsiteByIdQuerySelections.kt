/*
 * Describes, as a tree of compiled field selections, every field requested when one website is
 * fetched by its id, from the site's colors and status through its template's pages and tags down
 * to each page's SEO, slug and tags. Leaf lists of scalar fields are built first and handed
 * through selections(...) to the lists of the objects that contain them, ending at __root, the
 * only public list. Each field carries its schema type with nullability: notNull() marks a value
 * that must be present, and list() wraps a type in a list. Property initializers run top to
 * bottom, so a list must be declared above any list that nests it.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.type.CprColor
import com.lantenix.service.graphql.type.CprLanguageTypes
import com.lantenix.service.graphql.type.CprSeo
import com.lantenix.service.graphql.type.CprSlug
import com.lantenix.service.graphql.type.CprTagFunctionalityTypes
import com.lantenix.service.graphql.type.CprTemplateImageTag
import com.lantenix.service.graphql.type.CprTemplateImageTagsConnection
import com.lantenix.service.graphql.type.CprTemplatePage
import com.lantenix.service.graphql.type.CprTemplatePagesConnection
import com.lantenix.service.graphql.type.CprTemplateTag
import com.lantenix.service.graphql.type.CprTemplateTagsConnection
import com.lantenix.service.graphql.type.CprWebsite
import com.lantenix.service.graphql.type.CprWebsiteImageTag
import com.lantenix.service.graphql.type.CprWebsiteImageTagsConnection
import com.lantenix.service.graphql.type.CprWebsitePage
import com.lantenix.service.graphql.type.CprWebsitePagesConnection
import com.lantenix.service.graphql.type.CprWebsiteStatuses
import com.lantenix.service.graphql.type.CprWebsiteTag
import com.lantenix.service.graphql.type.CprWebsiteTagsConnection
import com.lantenix.service.graphql.type.CprWebsiteTemplate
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

/**
 * Holds every selection list as a read-only property of a singleton, so each list is built once,
 * when the object is first accessed, and then shared by every later use.
 */
object GetCprWebsiteByIdQuerySelections {
  /**
   * Colors selected for the website itself: both color strings are required, and unlike the
   * template's color list no id is requested.
   */
  private val __siteColors: List<CompiledSelection> = listOf(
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
   * Colors selected for the template, adding a required integer id to the two required color
   * strings; only the template's colors field nests this list.
   */
  private val __templateColors: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "id",
      type = GraphQLInt.type.notNull()
    ).build(),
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
   * SEO fields for each template page: id, title, description, ogTitle and ogDescription must be
   * present, and every other field, including the boolean isCanonical, may be null. The image
   * height and width are requested as strings. This list asks for the same twenty-three names with
   * the same nullability as the website page SEO list, in a different order.
   */
  private val __siteSeo: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "id",
      type = GraphQLInt.type.notNull()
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
      name = "ogType",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "ogTitle",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "ogDescription",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "imagePath",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "ogSiteName",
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
   * Fields of one template tag, all required; the tag id is a string while the owning pageId is an
   * integer, and functionalityType uses the CprTagFunctionalityTypes enum type.
   */
  private val __templateTagNodes: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "id",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "active",
      type = GraphQLBoolean.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "content",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "canTranslate",
      type = GraphQLBoolean.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "functionalityType",
      type = CprTagFunctionalityTypes.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "pageId",
      type = GraphQLInt.type.notNull()
    ).build()
  )

  /**
   * Wraps template tags in a connection whose nodes field is a required list of required tags, so
   * an empty list fits the selection but neither the list nor any entry may be null. No count is
   * requested here, unlike the website tag connections.
   */
  private val __cprTemplateTagsByPageId: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "nodes",
      type = CprTemplateTag.type.notNull().list().notNull()
    ).selections(__templateTagNodes)
    .build()
  )

  /**
   * Fields of one template image tag, all required; it carries a path instead of content and
   * requests no active flag.
   */
  private val __templateImageTagNodes: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "id",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "functionalityType",
      type = CprTagFunctionalityTypes.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "path",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "pageId",
      type = GraphQLInt.type.notNull()
    ).build()
  )

  /**
   * Connection for template image tags, shaped like the template tag connection: only a required
   * list of required nodes and no count.
   */
  private val __cprTemplateImageTagsByPageId: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "nodes",
      type = CprTemplateImageTag.type.notNull().list().notNull()
    ).selections(__templateImageTagNodes)
    .build()
  )

  /**
   * Fields of one template page, with an integer id and an integer websiteTemplateId; seo may be
   * null, while languageType and both tag connections must be present. Because of this nesting,
   * every page returned brings its SEO block and all of its text and image tags along with it.
   */
  private val __templatePageNodes: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "id",
      type = GraphQLInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "pageType",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "route",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "defaultPath",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "websiteTemplateId",
      type = GraphQLInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "seo",
      type = CprSeo.type
    ).selections(__siteSeo)
    .build(),
    CompiledField.Builder(
      name = "cprTemplateTagsByPageId",
      type = CprTemplateTagsConnection.type.notNull()
    ).selections(__cprTemplateTagsByPageId)
    .build(),
    CompiledField.Builder(
      name = "languageType",
      type = CprLanguageTypes.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "cprTemplateImageTagsByPageId",
      type = CprTemplateImageTagsConnection.type.notNull()
    ).selections(__cprTemplateImageTagsByPageId)
    .build()
  )

  /**
   * Template pages connection: a required list of required page nodes, each selected with the
   * template page fields above.
   */
  private val __cprTemplatePagesByWebsiteTemplateId: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "nodes",
      type = CprTemplatePage.type.notNull().list().notNull()
    ).selections(__templatePageNodes)
    .build()
  )

  /**
   * Fields of the website's template; colorsId is required here while the colors object itself may
   * be null, and previewUrl is the only nullable scalar. Its pages connection must be present,
   * which places pages, their SEO and their tags several levels below the template in the
   * response.
   */
  private val __template: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "id",
      type = GraphQLInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "colorsId",
      type = GraphQLInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "previewUrl",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "shareThumbnail",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "colors",
      type = CprColor.type
    ).selections(__templateColors)
    .build(),
    CompiledField.Builder(
      name = "name",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "route",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "cprTemplatePagesByWebsiteTemplateId",
      type = CprTemplatePagesConnection.type.notNull()
    ).selections(__cprTemplatePagesByWebsiteTemplateId)
    .build()
  )

  /**
   * Slug of a website page: a required integer id and a required path string, although the slug
   * object itself is nullable where the page selects it.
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
   * SEO fields for each website page; nullability matches the template page SEO list field for
   * field, so the two lists can be compared by name rather than by position.
   */
  private val __pageSeo: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "id",
      type = GraphQLInt.type.notNull()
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
   * Fields of one website tag; groupId is the only nullable field, and pageId is a string here
   * while template tags carry it as an integer, so code handling both kinds of tag cannot treat
   * the page id as one type.
   */
  private val __websiteTagNodes: List<CompiledSelection> = listOf(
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
   * Website tags connection: besides the required list of required nodes it requests a required
   * integer totalCount, which the template tag connection does not.
   */
  private val __cprWebsiteTagsByPageId: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "nodes",
      type = CprWebsiteTag.type.notNull().list().notNull()
    ).selections(__websiteTagNodes)
    .build(),
    CompiledField.Builder(
      name = "totalCount",
      type = GraphQLInt.type.notNull()
    ).build()
  )

  /**
   * Fields of one website image tag, all required; it adds an active flag but requests no pageId,
   * unlike the template image tag.
   */
  private val __websiteImageTagNodes: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "id",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "path",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "functionalityType",
      type = CprTagFunctionalityTypes.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "active",
      type = GraphQLBoolean.type.notNull()
    ).build()
  )

  /**
   * Website image tags connection, also requesting a required integer totalCount next to its
   * required list of required nodes.
   */
  private val __cprWebsiteImageTagsByPageId: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "nodes",
      type = CprWebsiteImageTag.type.notNull().list().notNull()
    ).selections(__websiteImageTagNodes)
    .build(),
    CompiledField.Builder(
      name = "totalCount",
      type = GraphQLInt.type.notNull()
    ).build()
  )

  /**
   * Fields of one website page, with a string id and an integer websiteId; slug and seo may be
   * null, while both tag connections are required and each of them carries a count.
   */
  private val __websitePageNodes: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "id",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "slug",
      type = CprSlug.type
    ).selections(__slug)
    .build(),
    CompiledField.Builder(
      name = "pageType",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "seo",
      type = CprSeo.type
    ).selections(__pageSeo)
    .build(),
    CompiledField.Builder(
      name = "websiteId",
      type = GraphQLInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "cprWebsiteTagsByPageId",
      type = CprWebsiteTagsConnection.type.notNull()
    ).selections(__cprWebsiteTagsByPageId)
    .build(),
    CompiledField.Builder(
      name = "cprWebsiteImageTagsByPageId",
      type = CprWebsiteImageTagsConnection.type.notNull()
    ).selections(__cprWebsiteImageTagsByPageId)
    .build()
  )

  /**
   * Website pages connection: a required list of required page nodes, each selected with the
   * website page fields above.
   */
  private val __cprWebsitePagesByWebsiteId: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "nodes",
      type = CprWebsitePage.type.notNull().list().notNull()
    ).selections(__websitePageNodes)
    .build()
  )

  /**
   * Fields of the website: colorsId and colors may both be null, as may the template object, even
   * though templateId is required. isOnline, status, typed by the CprWebsiteStatuses enum, and the
   * pages connection are required, so every page of the site is requested in the same response.
   */
  private val __cprWebsite: List<CompiledSelection> = listOf(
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
    ).selections(__siteColors)
    .build(),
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
    ).build(),
    CompiledField.Builder(
      name = "template",
      type = CprWebsiteTemplate.type
    ).selections(__template)
    .build(),
    CompiledField.Builder(
      name = "cprWebsitePagesByWebsiteId",
      type = CprWebsitePagesConnection.type.notNull()
    ).selections(__cprWebsitePagesByWebsiteId)
    .build()
  )

  /**
   * Entry selection for the query: one cprWebsite field whose id argument, keyed by
   * Query.__cprWebsite_id, takes its value from the operation variable named id rather than from a
   * fixed value. The field type is nullable, so a response with a null website fits this
   * selection, and in that case none of the nested fields are present.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "cprWebsite",
      type = CprWebsite.type
    ).arguments(listOf(
      CompiledArgument.Builder(Query.__cprWebsite_id).value(CompiledVariable("id")).build()
    )).selections(__cprWebsite)
    .build()
  )
}
