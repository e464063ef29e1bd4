/*
 * Writes the two variables of GetCprMapImagesByEntityIdQuery, entityId and sectionType, as
 * name/value pairs, encoding the section with the same enum adapter that decodes responses.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetCprMapImagesByEntityIdQuery
import com.lantenix.service.graphql.type.adapter.CprImageSectionTypes_ResponseAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.json.JsonWriter

/**
 * @see [com.lantenix.service.graphql.GetCprMapImagesByEntityIdQuery]
 */
object GetCprMapImagesByEntityIdQuery_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    value: GetCprMapImagesByEntityIdQuery,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // Both values are always written, and no object is opened here, so the caller must supply the
    // surrounding braces.
    writer.name("entityId")
    IntAdapter.toJson(writer, customScalarAdapters, value.entityId)
    writer.name("sectionType")
    CprImageSectionTypes_ResponseAdapter.toJson(writer, customScalarAdapters, value.sectionType)
  }
}
