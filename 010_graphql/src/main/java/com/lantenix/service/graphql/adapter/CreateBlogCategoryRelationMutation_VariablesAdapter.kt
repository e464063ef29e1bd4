/*
 * Writes the variables of CreateBlogCategoryRelationMutation as one input object.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.CreateBlogCategoryRelationMutation
import com.lantenix.service.graphql.type.adapter.CreateCategoryBlogInput_InputAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

object CreateBlogCategoryRelationMutation_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    `value`: CreateBlogCategoryRelationMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // "input" must match the variable name the operation declares, and name() needs an object
    // already open on the writer.
    writer.name("input")
    // obj() wraps the generated CreateCategoryBlogInput adapter, which writes the nested input
    // object.
    CreateCategoryBlogInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.input)
  }
}
