/*
 * Exposes "TradeinReportsConnection" as an Apollo ObjectType with no interfaces attached.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

public class TradeinReportsConnection {
  public companion object {
    public val type: ObjectType = ObjectType.Builder("TradeinReportsConnection").build()
  }
}
