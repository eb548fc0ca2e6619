// Stand-in data of the recipe search service: the recipes the stand-in server searches.
package stubs.recipeserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;

/** The stand-in's recipes, in the shape of the service's datas items. */
final class RecipeData {
    private RecipeData() {
    }

    static List<JsonObject> recipes() {
        List<JsonObject> list = new ArrayList<>();
        list.add(recipe("r1001", "番茄炒蛋", "酸甜下饭的家常快手菜，中火几分钟就能出锅。",
                new String[] {"家常菜", "快手菜", "炒"},
                "炒鸡蛋时油温不宜过高，做完菜随手关闭燃气灶阀门。",
                new String[][] {{"番茄", "2个"}, {"鸡蛋", "3个"}, {"葱", "1根"}, {"盐", "适量"}},
                new String[] {"番茄切块，鸡蛋加少许盐打散。",
                        "热锅下油，倒入蛋液炒至凝固盛出。",
                        "锅中再放少许油，下番茄翻炒出汁。",
                        "倒回鸡蛋，加盐调味，撒葱花出锅。"}));
        list.add(recipe("r1002", "鸡蛋羹", "口感嫩滑，老人孩子都爱吃的蒸菜。",
                new String[] {"家常菜", "蒸"},
                "蒸制时锅盖留一条缝，注意看火，防止汤水溢出浇灭火焰。",
                new String[][] {{"鸡蛋", "2个"}, {"温水", "200毫升"}, {"盐", "1克"}, {"生抽", "少许"}},
                new String[] {"鸡蛋打散，加入温水和盐搅匀。",
                        "过筛去掉浮沫，盖上盘子。",
                        "水开后中小火蒸10分钟。",
                        "出锅淋少许生抽。"}));
        list.add(recipe("r1003", "红烧肉", "色泽红亮、肥而不腻的经典炖菜。",
                new String[] {"家常菜", "炖"},
                "小火慢炖时间较长，人不要离开厨房。",
                new String[][] {{"五花肉", "500克"}, {"冰糖", "30克"}, {"生抽", "2勺"}, {"老抽", "1勺"}, {"姜", "3片"}},
                new String[] {"五花肉切块，冷水下锅焯水后捞出。",
                        "锅中放冰糖小火炒出糖色。",
                        "下肉块翻炒上色，加姜片、生抽和老抽。",
                        "加开水没过肉，小火炖60分钟后大火收汁。"}));
        list.add(recipe("r1004", "酸辣土豆丝", "爽脆开胃，十分钟上桌。",
                new String[] {"快手菜", "炒"},
                "",
                new String[][] {{"土豆", "2个"}, {"干辣椒", "3个"}, {"醋", "2勺"}, {"盐", "适量"}},
                new String[] {"土豆切丝，清水冲洗去淀粉。",
                        "热油爆香干辣椒。",
                        "下土豆丝大火快炒，加醋和盐翻匀出锅。"}));
        list.add(recipe("r1005", "土豆炖牛肉", "软烂入味，冬天暖身的炖菜。",
                new String[] {"炖", "硬菜"},
                "使用高压锅时看好火候，泄压后再开盖。",
                new String[][] {{"牛腩", "500克"}, {"土豆", "2个"}, {"胡萝卜", "1根"}, {"姜", "3片"}},
                new String[] {"牛腩切块焯水。",
                        "锅中放油炒香姜片，下牛腩翻炒。",
                        "加开水小火炖90分钟。",
                        "放入土豆和胡萝卜再炖20分钟。"}));
        list.add(recipe("r1006", "清蒸鲈鱼", "鲜嫩清淡，保留鱼肉本味。",
                new String[] {"蒸", "海鲜"},
                "",
                new String[][] {{"鲈鱼", "1条"}, {"葱", "2根"}, {"姜", "4片"}, {"蒸鱼豉油", "2勺"}},
                new String[] {"鲈鱼处理干净，鱼身划几刀，塞入姜片。",
                        "水开后上锅大火蒸8分钟。",
                        "倒掉盘中汤汁，铺葱丝，淋热油和蒸鱼豉油。"}));
        return list;
    }

    private static JsonObject recipe(String id, String name, String description, String[] types,
            String tip, String[][] ingredients, String[] steps) {
        JsonObject recipe = new JsonObject();
        recipe.addProperty("id", id);
        recipe.addProperty("cpName", name);
        recipe.addProperty("des", description);
        String[] typeFields = {"typeV1", "typeV2", "typeV3"};
        for (int i = 0; i < types.length; i++) {
            recipe.addProperty(typeFields[i], types[i]);
        }
        recipe.addProperty("tip", tip);
        JsonArray yl = new JsonArray();
        for (String[] ingredient : ingredients) {
            JsonObject item = new JsonObject();
            item.addProperty("ylName", ingredient[0]);
            item.addProperty("ylUnit", ingredient[1]);
            yl.add(item);
        }
        recipe.add("yl", yl);
        JsonArray stepArray = new JsonArray();
        // Served last step first: the order numbers, not the array order, give the sequence.
        for (int i = steps.length - 1; i >= 0; i--) {
            JsonObject step = new JsonObject();
            step.addProperty("orderNum", i + 1);
            step.addProperty("content", steps[i]);
            stepArray.add(step);
        }
        recipe.add("steps", stepArray);
        return recipe;
    }
}
