/*
 * Supplies the Apollo descriptor for the connection type that pages through
 * AiGenerationRequestTypeModelConfig records.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

/**
 * The connection type for AiGenerationRequestTypeModelConfig
 */
class AiGenerationRequestTypeModelConfigsConnection {
  companion object {
    /**
     * No interfaces are declared here, so this descriptor does not implement Node.
     */
    val type: ObjectType = ObjectType.Builder("AiGenerationRequestTypeModelConfigsConnection").build()
  }
}
