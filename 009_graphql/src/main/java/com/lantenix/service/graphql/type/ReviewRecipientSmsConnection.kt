/*
 * Exposes the schema object type ReviewRecipientSmsConnection through its companion, built with no
 * interfaces.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

public class ReviewRecipientSmsConnection {
  public companion object {
    public val type: ObjectType = ObjectType.Builder("ReviewRecipientSmsConnection").build()
  }
}
