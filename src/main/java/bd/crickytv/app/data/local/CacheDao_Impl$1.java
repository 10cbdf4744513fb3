package bd.crickytv.app.data.local;

import unnamed.EntityInsertAdapter;
import unnamed.SqliteStatement;

public final class CacheDao_Impl$1 extends EntityInsertAdapter<CachedResponseEntity> {
  @Override
  public String createQuery() {
    // OR REPLACE turns put into an upsert keyed on `key`.
    return "INSERT OR REPLACE INTO `cached_responses` (`key`,`json`,`updatedAtMillis`) VALUES (?,?,?)";
  }

  @Override
  public void bind(SqliteStatement statement, CachedResponseEntity entity) {
    // Bind indexes 1 to 3 follow the column order in createQuery.
    statement.bindText(1, entity.getKey());
    statement.bindText(2, entity.getJson());
    statement.bindLong(3, entity.getUpdatedAtMillis());
  }
}
